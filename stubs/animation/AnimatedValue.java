// Stand-in for the State an animate*AsState returns (renamer name animation.AnimatedValue).
package animation;

public interface AnimatedValue extends app.ads.ui.g2_2 {
}
