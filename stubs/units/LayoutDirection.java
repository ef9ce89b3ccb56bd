// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamer name units.LayoutDirection), c2.i_2's type.
package units;

public interface LayoutDirection {
}
