// Stand-in for androidx.compose.ui.node.ComposeUiNode (short name l1.h_2; m = Companion).
package l1;

public final class h_2 {
    public static final h_2 m = new h_2();
}
