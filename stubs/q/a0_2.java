// Stand-in for androidx.compose.animation.core.EasingKt (short name q.a0_2; a = LinearEasing).
package q;

public final class a0_2 {
    public static final animation.Easing a = fraction -> fraction;
}
