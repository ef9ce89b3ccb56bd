// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(r, g, b, a, space) (renamer name color.ColorFactory): packs 8-bit ARGB in the high bits.
package color;

public final class ColorFactory {
    public static long create(float r, float g, float b, float a, colorspace.ColorSpaceModel space) {
        // space is ignored; Compose packs non-sRGB colours differently.
        long argb = ((long) (a * 255 + 0.5f) << 24) | ((long) (r * 255 + 0.5f) & 0xFF) << 16
                | ((long) (g * 255 + 0.5f) & 0xFF) << 8 | ((long) (b * 255 + 0.5f) & 0xFF);
        return argb << 32;
    }
}
