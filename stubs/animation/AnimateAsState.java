// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamer name animation.AnimateAsState): the value is shown at its target at once.
package animation;

public final class AnimateAsState {
    public static AnimatedValue animate(float targetDp, AnimationSpec spec, app.ads.ui.Composer composer) {
        units.Dp value = new units.Dp(targetDp);
        return () -> value;
    }
}
