// Stand-in for androidx.compose.runtime.State (short name app.ads.ui.g2_2).
package app.ads.ui;

public interface g2_2 extends androidx.compose.runtime.State {
}
