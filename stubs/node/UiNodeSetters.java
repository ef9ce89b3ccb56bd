// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (renamer name node.UiNodeSetters), as l1.g_2.
package node;

public final class UiNodeSetters {
    public static final factories.NodeFactory nodeFactory = l1.g_2.b;
    public static final r.p2_2 setMeasurePolicy = l1.g_2.e;
    public static final r.p2_2 setDensity = l1.g_2.d;
    public static final r.p2_2 setLayoutDirection = l1.g_2.f;
    public static final r.p2_2 setModifier = l1.g_2.h;
}
