// Stand-in for androidx.compose.runtime.MutableState (short name app.ads.ui.c1_2).
package app.ads.ui;

public interface c1_2 extends g2_2, androidx.compose.runtime.MutableState {
}
