// Stand-in for androidx.compose.runtime.Composer (short name app.ads.ui.h_2).
package app.ads.ui;

public interface h_2 extends Composer {
}
