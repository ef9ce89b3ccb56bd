/*
 * Turns a fling's start velocity into a travel distance and a duration with a logarithmic decay
 * model. computeDeceleration takes ln(0.35 × |v| / (friction × coefficient)), and computeFlingInfo
 * raises e to that value scaled by DECELERATION_RATE to get the distance and the milliseconds.
 */
package app.fling;

import units.Density;

public final class FlingCalculator {
    public final float friction;
    public final Object densityScope;
    public final float physicalCoefficient;

    public FlingCalculator(float f, Density densityScope) {
        this.friction = f;
        this.densityScope = densityScope;
        // With density 2 the coefficient is 2 × 386.0878 × 160 × 0.84 ≈ 103780.
        this.physicalCoefficient = densityScope.getDensity() * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo computeFlingInfo(float initialVelocity) {
        double deceleration = computeDeceleration(initialVelocity);
        double decelerationRate = FlingConstants.DECELERATION_RATE;
        double d = decelerationRate - 1.0d;
        double d3 = this.friction * this.physicalCoefficient;
        // With friction 0.015 that gives friction × coefficient ≈ 1556.7; velocity 4000 gives
        // ln(1400/1556.7) ≈ -0.106, distance ≈ 1556.7 × e^(1.736 × -0.106) ≈ 1295 and duration ≈
        // 925 ms. Zero velocity gives ln 0 = -infinity, so both come out 0.
        return new FlingInfo(initialVelocity, (float) (Math.exp((decelerationRate / d) * deceleration) * d3), (long) (Math.exp(deceleration / d) * 1000.0d));
    }

    public final double computeDeceleration(float initialVelocity) {
        float f = this.friction * this.physicalCoefficient;
        float scaledSpeed = Math.abs(initialVelocity) * 0.35f;
        return Math.log((double) scaledSpeed / f);
    }

    public FlingCalculator(String str, float f, float f10) {
        this.densityScope = str;
        this.physicalCoefficient = f10;
        this.friction = f;
    }
}
