// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (short name e0.m1_2).
package e0;

public class m1_2 extends app.ads.ui.m1_2 {
    /** The composition the scope belongs to. */
    public a0_2 b;
}
