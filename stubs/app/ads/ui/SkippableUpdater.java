// Stand-in for androidx.compose.runtime.SkippableUpdater (renamer name app.ads.ui.SkippableUpdater).
package app.ads.ui;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
