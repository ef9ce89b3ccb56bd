/*
 * Holds the two coefficients for one fling sample, with value-based equals, hashCode and toString.
 */
package app.fling;

import app.ads.ui.ComposeHelpers;


public final class FlingResult {
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return ComposeHelpers.appendAndClose(sb, this.velocityCoefficient, ')');
    }

    /**
     * Computed as floatToIntBits(distance) * 31 + floatToIntBits(velocity).
     */
    public final int hashCode() {
        int iFloatToIntBits = Float.floatToIntBits(this.distanceCoefficient);
        return Float.floatToIntBits(this.velocityCoefficient) + (iFloatToIntBits * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) other;
        // Float.compare, unlike ==, treats two NaNs as equal and 0.0 as different from -0.0.
        // floatToIntBits in hashCode draws the same lines, so equal objects always hash alike.
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        if (Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) != 0) {
            return false;
        }
        return true;
    }

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final float distanceCoefficient;
    public final float velocityCoefficient;
}
