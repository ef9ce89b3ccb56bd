// Stand-in for the SDK's native ad implementation (short name cn): a blank native ad.
package com.google.android.gms.internal.ads;

public final class cn extends r6.d_2 {
    public final xh a;

    public cn(d6.b_2 listener) {
        this.a = new xh(listener);
    }
}
