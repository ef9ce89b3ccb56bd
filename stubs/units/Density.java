// Stand-in for androidx.compose.ui.unit.Density (renamer name units.Density).
package units;

public interface Density {
    float getDensity();
}
