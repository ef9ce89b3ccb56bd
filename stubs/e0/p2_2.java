// Stand-in for androidx.compose.runtime.State (short name e0.p2_2).
package e0;

public interface p2_2 extends app.ads.ui.g2_2 {
}
