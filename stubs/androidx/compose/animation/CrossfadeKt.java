// Stand-in for androidx.compose.animation.CrossfadeKt: Crossfade shows the target state's content at once.
package androidx.compose.animation;

public final class CrossfadeKt {
    public static void Crossfade(Object targetState, modifiers.Modifier modifier, animation.AnimationSpec spec,
            kotlin.jvm.functions.Function3 content, app.ads.ui.Composer composer, int changed, int defaults) {
        // The modifier and spec are ignored here, unlike Compose, which applies both.
        content.invoke(targetState, composer, 0);
    }

    public static void Crossfade(animation.AnimationState transition, modifiers.Modifier modifier,
            animation.AnimationSpec spec, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function3 content, app.ads.ui.Composer composer, int changed, int defaults) {
        content.invoke(transition.getTargetState(), composer, 0);
    }
}
