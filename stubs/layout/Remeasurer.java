// Stand-in for androidx.compose.ui.layout.Remeasurement (renamer name layout.Remeasurer).
package layout;

public interface Remeasurer {
    void forceRemeasure();
}
