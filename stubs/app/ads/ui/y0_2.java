// Stand-in for androidx.compose.runtime.MutableState (short name app.ads.ui.y0_2).
package app.ads.ui;

public interface y0_2 extends c1_2 {
}
