// Stand-in for androidx.compose.ui.geometry.Offset (renamer name geometry.OffsetValue).
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
