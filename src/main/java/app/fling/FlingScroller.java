/*
 * Decay animation spec that holds a FlingCalculator built from the platform scroll friction and
 * the given density.
 */
package app.fling;

import animation.FloatDecayAnimationSpec;

import units.Density;

public final class FlingScroller implements FloatDecayAnimationSpec {
    public final FlingCalculator flingCalculator;

    public FlingScroller(Density densityScope) {
        this.flingCalculator = new FlingCalculator(ScrollConfig.SCROLL_FRICTION, densityScope);
    }
}
