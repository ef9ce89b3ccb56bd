// Stand-in for Compose runtime and animation helpers under the renamer name effects.Effects (DisposableEffect, tween, Transition.animateFloat).
package effects;

import app.ads.ui.ComposerImpl;

public final class Effects {
    /** DisposableEffect(key) { effect }: effect is a Function1 from the scope to a DisposableEffectResult. */
    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        e0.Effects.disposableEffect(composer, key, () -> {
            e0.l0_2 result = (e0.l0_2) ((kotlin.jvm.functions.Function1) effect).invoke(new app.ads.ui.DisposeScope());
            return () -> {
                result.a();
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    /** tween(durationMillis, easing) with the delay left at its default. */
    public static animation.TweenSpec tween(int durationMillis, animation.Easing easing, int defaults) {
        return new animation.TweenSpec(durationMillis, easing);
    }

    /** Transition.animateFloat: with no frame clock the value is at its target on each pass. */
    public static animation.TransitionAnimation createTransitionAnimation(animation.AnimationState transition, Float initialValue,
            float targetValue, animation.AnimationSpec spec, animation.TransitionSpec converter, String label, app.ads.ui.Composer composer) {
        Animated animation = (Animated) e0.Effects.remember((ComposerImpl) composer, transition, () -> new Animated(initialValue));
        animation.setValue(targetValue);
        return animation;
    }

    static final class Animated extends e0.SnapshotMutableStateImpl implements animation.TransitionAnimation {
        Animated(Object value) {
            super(value, app.ads.ui.StructuralEqualityPolicy.a);
        }
    }
}
