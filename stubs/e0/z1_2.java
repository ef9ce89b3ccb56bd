// Stand-in for androidx.compose.runtime.SkippableUpdater (short name e0.z1_2).
package e0;

public class z1_2 extends app.ads.ui.z1_2 {
    public z1_2(app.ads.ui.Composer composer) {
        super(composer);
    }
}
