// Stand-in for the colour-space conversion helpers of Compose graphics (renamer name colormath.ColorMatrices).
package colormath;

public final class ColorMatrices {
    public static final float[] matrix = {1, 0, 0, 0, 1, 0, 0, 0, 1};

    public static float multiplyRow(int row, float r, float g, float b, float[] m) {
        return m[row * 3] * r + m[row * 3 + 1] * g + m[row * 3 + 2] * b;
    }
}
