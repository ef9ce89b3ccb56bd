// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamer name layout.Coordinates).
package layout;

public interface Coordinates {
}
