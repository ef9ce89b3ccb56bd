// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (short name m0_2): a configuration, b context, f view, and the owners.
package androidx.compose.ui.platform;

public final class m0_2 {
    public static final e0.n0_2 a = new e0.n0_2(null);
    public static final e0.n0_2 b = new e0.n0_2(null);
    public static final e0.n0_2 f = new e0.n0_2(null);
    public static final e0.n0_2 lifecycleOwner = new e0.n0_2(null);
    public static final e0.n0_2 viewModelStoreOwner = new e0.n0_2(null);
}
