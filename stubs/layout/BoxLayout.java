// Stand-in for androidx.compose.foundation.layout.BoxKt (renamer name layout.BoxLayout).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy rememberMeasurePolicy(q0.a_2 alignment, boolean propagate,
            app.ads.ui.Composer composer) {
        // Alignment and propagate are ignored, unlike Compose's Box, which picks a policy from
        // them.
        return measure.MeasurePolicy.NONE;
    }
}
