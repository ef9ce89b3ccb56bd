// Stand-in for androidx.compose.ui.input.pointer.PointerId (short name g1.p_2).
package g1;

public final class p_2 {
    public final long a;

    public p_2(long id) {
        a = id;
    }
}
