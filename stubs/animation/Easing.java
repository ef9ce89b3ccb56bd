// Stand-in for androidx.compose.animation.core.Easing (renamer name animation.Easing).
package animation;

public interface Easing {
    float transform(float fraction);
}
