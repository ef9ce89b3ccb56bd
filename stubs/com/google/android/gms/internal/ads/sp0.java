// Stand-in for a sized pool of Google Mobile Ads internals (short name sp0).
package com.google.android.gms.internal.ads;

public final class sp0 {
    public final int a;

    public sp0(int size) {
        this.a = size;
    }
}
