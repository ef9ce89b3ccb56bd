// Stand-in for androidx.compose.animation.core.TweenSpec (renamer name animation.TweenSpec).
package animation;

/**
 * Unlike Compose's TweenSpec, this stub keeps no delay.
 */
public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
