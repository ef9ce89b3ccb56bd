// Stand-in for a sized pool of Google Mobile Ads internals (short name w90).
package com.google.android.gms.internal.ads;

public final class w90 {
    public final int a;

    public w90(int size) {
        this.a = size;
    }
}
