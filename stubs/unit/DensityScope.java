// Stand-in for androidx.compose.ui.unit.Density as a receiver (renamer name unit.DensityScope).
package unit;

public interface DensityScope extends units.Density {
}
