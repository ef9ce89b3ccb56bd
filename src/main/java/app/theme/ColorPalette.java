/*
 * Fixed colours as long constants; shifting each 0xAARRGGBB value left by 32 leaves the low bits
 * zero. accent and tabSelected hold equal values, so changing one leaves the other as it is.
 */
package app.theme;

// Compose colours packed as ARGB in the upper 32 bits.
public class ColorPalette {
    public static final long background = 0xFFF4F6FBL << 32;
    public static final long accent = 0xFF3D7BF7L << 32;
    public static final long selectedText = 0xFFFFFFFFL << 32;
    public static final long tabBackground = 0xFFE8ECF5L << 32;
    public static final long tabSelected = 0xFF3D7BF7L << 32;
    public static final long tabUnselected = 0xFF8A93A6L << 32;
    public static final long itemBackground = 0xFFFFFFFFL << 32;
    public static final long toggleBorder = 0xFFD0D5E0L << 32;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long cardBorder = 0xFFE1E5EEL << 32;
}
