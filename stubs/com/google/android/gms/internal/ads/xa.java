// Stand-in for the SDK's app-open ad implementation (short name xa; b.u is its content callback): a blank ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public final class xa {
    public final k6.s_2 b = new k6.s_2(null);

    public static void a(Context context, String adUnitId, f6.a_2 callback) {
        f6.a_2.deliver(context, callback, xa::new);
    }

    public void c(Activity activity) {
        k6.s_2.show(b);
    }
}
