// Stand-in for androidx.compose.runtime.SkippableUpdater (short name app.ads.ui.z1_2).
package app.ads.ui;

public class z1_2 extends SkippableUpdater {
    public z1_2(Composer composer) {
        super(composer);
    }
}
