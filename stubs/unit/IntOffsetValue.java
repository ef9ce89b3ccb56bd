// Stand-in for androidx.compose.ui.unit.IntOffset (renamer name unit.IntOffsetValue).
package unit;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
