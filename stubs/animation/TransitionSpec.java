// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamer name animation.TransitionSpec).
package animation;

public class TransitionSpec {
}
