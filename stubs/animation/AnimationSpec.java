// Stand-in for androidx.compose.animation.core.AnimationSpec (renamer name animation.AnimationSpec).
package animation;

public interface AnimationSpec {
}
