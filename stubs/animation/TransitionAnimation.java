// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamer name animation.TransitionAnimation).
package animation;

public interface TransitionAnimation extends app.ads.ui.g2_2 {
}
