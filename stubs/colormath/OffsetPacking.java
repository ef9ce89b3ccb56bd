// Stand-in for androidx.compose.ui.unit.IntOffset packing (renamer name colormath.OffsetPacking).
package colormath;

public final class OffsetPacking {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
