// Stand-in for the SDK's interstitial ad implementation (short name tj): a blank ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class tj extends n6.a_2 {
    public k6.j0_2 c = new k6.j0_2();

    @Override
    public void b(Activity activity) {
        k6.s_2.show(c.callback);
    }
}
