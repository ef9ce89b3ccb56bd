// Stand-in for androidx.compose.ui.unit.Constraints (short name c2.a_2): max width in the high, max height in the low 32 bits.
package c2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static int f(long c) {
        return (int) (c >>> 32);
    }

    public static int e(long c) {
        return (int) c;
    }

    /** copy$default: the stand-in keeps no minimums, so the maximums stay as they are. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return c;
    }
}
