// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (renamer name animation.FloatDecayAnimationSpec).
package animation;

public interface FloatDecayAnimationSpec {
}
