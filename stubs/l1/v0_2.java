// Stand-in for androidx.compose.ui.node.NodeCoordinator (short name l1.v0_2; S = default graphics layer scope, n0 = draw); nothing is drawn.
package l1;

public class v0_2 {
    public static final v0.c0_2 S = new v0.c0_2();

    public void n0(v0.o_2 canvas) {
    }
}
