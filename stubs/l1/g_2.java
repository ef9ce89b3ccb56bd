// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (short name l1.g_2): b the node constructor, d/e/f/g the setters.
package l1;

public final class g_2 {
    public static final factories.NodeFactory b = () -> new Object();
    public static final r.p2_2 d = new r.p2_2(0);
    public static final r.p2_2 e = new r.p2_2(0);
    public static final r.p2_2 f = new r.p2_2(0);
    public static final r.p2_2 g = new r.p2_2(0);
    public static final r.p2_2 h = new r.p2_2(0);
}
