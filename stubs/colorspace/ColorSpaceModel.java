// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (renamer name colorspace.ColorSpaceModel).
package colorspace;

public class ColorSpaceModel {
}
