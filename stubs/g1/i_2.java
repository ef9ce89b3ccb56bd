// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (short name g1.i_2; a = changes).
package g1;

public final class i_2 {
    public final java.util.List<q_2> a;

    public i_2(java.util.List<q_2> changes) {
        a = changes;
    }
}
