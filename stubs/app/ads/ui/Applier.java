// Stand-in for androidx.compose.runtime.Applier (renamer name app.ads.ui.Applier).
package app.ads.ui;

public interface Applier {
}
