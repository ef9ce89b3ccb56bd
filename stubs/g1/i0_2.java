// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (short name g1.i0_2): a modifier; no pointer events reach it here.
package g1;

public final class i0_2 implements q0.i_2 {
    public final Object a;
    public final c2.b_2 b;

    public i0_2(Object viewConfiguration, c2.b_2 density) {
        a = viewConfiguration;
        b = density;
    }
}
