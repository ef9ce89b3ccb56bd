// Stand-in for androidx.compose.runtime.Composer (short name e0.h_2).
package e0;

public interface h_2 extends app.ads.ui.h_2 {
}
