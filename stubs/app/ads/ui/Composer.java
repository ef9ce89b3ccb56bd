// Stand-in for androidx.compose.runtime.Composer (renamer name app.ads.ui.Composer).
package app.ads.ui;

public interface Composer {
}
