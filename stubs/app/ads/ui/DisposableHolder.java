// Stand-in for a state that a DisposableEffect releases on dispose (renamer name app.ads.ui.DisposableHolder).
package app.ads.ui;

public interface DisposableHolder {
    void onDispose();
}
