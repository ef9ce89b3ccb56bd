// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (short name app.ads.ui.m1_2; d = update-scope block).
package app.ads.ui;

public class m1_2 {
    public p9.e_2 d;
}
