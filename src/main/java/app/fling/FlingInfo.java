/*
 * Immutable result of a fling computation with value equality over start velocity, distance and
 * duration.
 */
package app.fling;

import app.ads.ui.ComposerExtensions;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f10, long j) {
        this.initialVelocity = f;
        this.distance = f10;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        long j = this.duration;
        // The long duration is folded into an int by XORing its high and low 32 bits, then added
        // to the float-based part.
        return ComposerExtensions.hashFloat(this.distance, Float.floatToIntBits(this.initialVelocity) * 31, 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        String str = "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
        return str;
    }
}
