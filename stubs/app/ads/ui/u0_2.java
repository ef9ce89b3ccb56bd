// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (short name app.ads.ui.u0_2): starts the block when remembered, cancels it when forgotten.
package app.ads.ui;

public class u0_2 extends e0.LaunchedEffectImpl {
    @SuppressWarnings("unchecked")
    public u0_2(h9.i_2 context, p9.e_2 block) {
        super((kotlin.jvm.functions.Function2) block);
    }
}
