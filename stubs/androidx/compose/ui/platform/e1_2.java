// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (short name e1_2): e density, k layout direction, o view configuration.
package androidx.compose.ui.platform;

public final class e1_2 {
    public static final e0.n0_2 e = new e0.n0_2(null);
    public static final e0.n0_2 k = new e0.n0_2(null);
    public static final e0.n0_2 o = new e0.n0_2(null);
}
