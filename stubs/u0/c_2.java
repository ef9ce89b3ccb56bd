// Stand-in for androidx.compose.ui.geometry.Offset (short name u0.c_2; a = packed).
package u0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
