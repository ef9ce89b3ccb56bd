// Stand-in for androidx.compose.ui.unit.Constraints (renamer name unit.ConstraintsValue).
package unit;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
