// Stand-in for androidx.compose.foundation.layout.BoxKt (renamer name u.BoxLayouts).
package u;

public final class BoxLayouts {
    public static j1.v_2 rememberBoxMeasurePolicy(q0.a_2 alignment, Object propagate, app.ads.ui.Composer composer) {
        // propagate is ignored and false is always passed; Compose uses the given flag.
        return p_2.c(alignment, false, composer);
    }
}
