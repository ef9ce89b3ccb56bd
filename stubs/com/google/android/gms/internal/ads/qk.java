// Stand-in for the Compose Alignment.Companion constants that R8 merged into the GMS class qk.
package com.google.android.gms.internal.ads;

import q0.d_2;

public final class qk {
    public static final d_2 D = new d_2(-1f, -1f);
    public static final d_2 F = new d_2(0f, 0f);
    public static final d_2 G = new d_2(-1f, 1f);
    public static final d_2 H = new d_2(0f, -1f);
    public static final d_2 I = new d_2(0f, 0f);
    public static final d_2 J = new d_2(-1f, 0f);
    public static final d_2 K = new d_2(0f, 0f);
    public static final d_2 L = new d_2(1f, 0f);
}
