// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (renamer name l1.ComposeNodeSetters), as l1.g_2.
package l1;

public final class ComposeNodeSetters {
    public static final e1.ComposeNodeFactory CONSTRUCTOR = g_2.b;
    public static final r.p2_2 SET_MEASURE_POLICY = g_2.e;
    public static final r.p2_2 SET_DENSITY = g_2.d;
    public static final r.p2_2 SET_LAYOUT_DIRECTION = g_2.f;
    public static final r.p2_2 SET_VIEW_CONFIGURATION = g_2.g;
}
