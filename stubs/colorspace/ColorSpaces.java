// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (renamer name colorspace.ColorSpaces).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpaceModel sourceSpace = new ColorSpaceModel();
}
