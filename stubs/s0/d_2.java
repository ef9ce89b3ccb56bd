// Stand-in for androidx.compose.ui.draw.DrawWithCacheModifier (short name s0.d_2; u = cache scope, v = build block).
package s0;

public class d_2 implements q0.i_2 {
    public final b_2 u = new b_2();
    public final p9.c_2 v;

    public d_2(p9.c_2 onBuildDrawCache) {
        v = onBuildDrawCache;
    }
}
