// Stand-in for androidx.compose.animation.core.EasingKt (renamer name animation.Easings; standard = FastOutSlowInEasing, here linear).
package animation;

public final class Easings {
    public static final Easing standard = fraction -> fraction;
}
