// Stand-in for androidx.compose.runtime.CompositionLocal (short name e0.q2_2).
package e0;

public class q2_2 extends app.ads.ui.q2_2 {
    public q2_2(p9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
