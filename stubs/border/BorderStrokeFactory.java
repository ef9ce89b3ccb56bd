// Stand-in for androidx.compose.animation Crossfade (renamer name border.BorderStrokeFactory): shows the target state's content at once.
package border;

public final class BorderStrokeFactory {
    public static void crossfade(Object targetState, modifiers.Modifier modifier, animation.AnimationSpec spec,
            kotlin.jvm.functions.Function3 content, app.ads.ui.Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    public static void crossfadeTransition(animation.AnimationState transition, modifiers.Modifier modifier,
            animation.AnimationSpec spec, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function3 content, app.ads.ui.Composer composer, int changed, int defaults) {
        content.invoke(transition.getTargetState(), composer, 0);
    }
}
