// Stand-in for androidx.compose.animation.core.Transition.Segment (renamer name animation.FloatAnimationScope).
package animation;

public class FloatAnimationScope {
}
