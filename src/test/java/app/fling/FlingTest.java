/*
 * Checks fling maths: FlingCalculator's distance and duration for a given velocity, the same
 * through FlingScroller at density 2, and that FlingCurve reaches full distance with zero velocity
 * and slows down along the way.
 */
package app.fling;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingTest {
    @Test
    public void computesFlingDistanceAndDuration() {
        // A negative velocity still gives a positive distance.
        FlingInfo info = new FlingCalculator("", 1f, 1000f).computeFlingInfo(-4000f);
        assertEquals(1281L, info.duration);
        assertEquals(1793.6f, info.distance, 0.5f);
        // Platform friction 0.015 at density 2.
        FlingInfo scrolled = new FlingScroller(() -> 2f).flingCalculator.computeFlingInfo(4000f);
        assertEquals(924L, scrolled.duration);
        assertEquals(1294.8f, scrolled.distance, 0.5f);
    }

    @Test
    public void flingCurveDeceleratesToFullDistance() {
        assertEquals(new FlingResult(1f, 0f), FlingCurve.computeFlingResult(1f));
        FlingResult half = FlingCurve.computeFlingResult(0.5f);
        assertTrue(half.distanceCoefficient > 0.5f && half.distanceCoefficient < 1f);
        // The velocity coefficient falls as time goes on.
        assertTrue(half.velocityCoefficient > FlingCurve.computeFlingResult(0.9f).velocityCoefficient);
    }
}
