// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (short name g1.q_2; a = id, c = position, d = pressed).
package g1;

public final class q_2 {
    public final long a;
    public final long c;
    public final boolean d;

    public q_2(long id, long position, boolean pressed) {
        a = id;
        c = position;
        d = pressed;
    }
}
