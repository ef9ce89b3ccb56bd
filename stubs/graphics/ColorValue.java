// Stand-in for androidx.compose.ui.graphics.Color (renamer name graphics.ColorValue).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.convert(space): one colour space in the stand-in. */
    public static long convert(long color, colorspace.ColorSpaceModel space) {
        return color;
    }
}
