/*
 * Maps a fling's progress fraction to distance and velocity coefficients by linear interpolation
 * over a 101-entry position table. The static initializer fills the table once, by solving a cubic
 * curve at each hundredth, so computeFlingResult only reads it and returns a FlingResult.
 */
package app.fling;

import app.ads.ui.ComposeHelpers;

public abstract class FlingCurve {
    /**
     * Finds the table segment that holds flingRatio; index is the ratio times 100, truncated. The
     * slope between samples index and index + 1 becomes velocityCoefficient, and
     * ComposeHelpers.interpolate combines the ratio, segment start, slope and start sample into
     * distanceCoefficient. Example: 0.256 gives index 25 and slope (table[26] - table[25]) / 0.01.
     */
    public static FlingResult computeFlingResult(float flingRatio) {
        int index = (int) (flingRatio * 100);
        float distanceCoefficient;
        float velocityCoefficient;
        // Ratios of 1 or more give full distance with zero velocity. A ratio far enough below zero
        // truncates to a negative index, and the array read throws.
        if (index < 100) {
            float tInf = index / 100f;
            int position = index + 1;
            float tSup = position / 100f;

            float dInf = SPLINE_POSITION_TABLE[index];
            float dSup = SPLINE_POSITION_TABLE[position];

            velocityCoefficient = (dSup - dInf) / (tSup - tInf);
            distanceCoefficient = ComposeHelpers.interpolate(flingRatio, tInf, velocityCoefficient, dInf);
        } else {
            velocityCoefficient = 0.0f;
            distanceCoefficient = 1.0f;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }

    static {
        float[] base = new float[101];
        SPLINE_POSITION_TABLE = base;
        float[] fArr = new float[101];
        float d_x = 0.0f;
        float d_y = 0.0f;
        // d_x, the bisection's lower bound, is not reset between samples. Each search therefore
        // starts where the previous one ended, as the targets i/100 rise with the loop.
        for (int index = 0; index < 100; index++) {
            float percent = index / 100.0f;
            // Bisection for the curve parameter whose value matches this sample point
            float start = 1.0f;
            float d_dx;
            float totalSteps;
            float dx1;
            float dx3;
            while (true) {
                d_dx = (start - d_x) / 2.0f + d_x;
                totalSteps = 1.0f - d_dx;
                dx1 = d_dx * 3.0f * totalSteps;

                dx3 = d_dx * d_dx * d_dx;
                // Evaluates x(u) = 3u(1-u)(0.175(1-u) + 0.35u) + u^3 and compares it with the
                // target to choose which half to keep.
                float dx = (d_dx * 0.35000002f + totalSteps * 0.175f) * dx1 + dx3;
                if (Math.abs(dx - percent) < 1.0E-5d) {
                    break;
                }
                if (dx > percent) {
                    start = d_dx;
                } else {
                    d_x = d_dx;
                }
            }
            // The stored sample is a second cubic at the solved parameter, 3u(1-u)(0.5(1-u) + u) +
            // u^3.
            base[index] = (totalSteps * 0.5f + d_dx) * dx1 + dx3;
            float start1 = 1.0f;
            float d_dy;
            float totalSteps1;
            float dy1;
            float dy3;
            while (true) {
                d_dy = (start1 - d_y) / 2.0f + d_y;
                totalSteps1 = 1.0f - d_dy;
                dy1 = d_dy * 3.0f * totalSteps1;

                dy3 = d_dy * d_dy * d_dy;
                float dy = (totalSteps1 * 0.5f + d_dy) * dy1 + dy3;
                if (Math.abs(dy - percent) < 1.0E-5d) {
                    break;
                }
                if (dy > percent) {
                    start1 = d_dy;
                } else {
                    d_y = d_dy;
                }
            }
            fArr[index] = (d_dy * 0.35000002f + totalSteps1 * 0.175f) * dy1 + dy3;

        }
        // The loop stops at 99, so the last sample is set to exactly 1. The segment at index 99
        // uses it as its end.
        base[100] = 1.0f;
        fArr[100] = 1.0f;
    }

    public FlingCurve() {
    }

    /**
     * Final, but the array's contents can still be written by any code, and computeFlingResult
     * reads whatever they hold.
     */
    public static final float[] SPLINE_POSITION_TABLE;
}
