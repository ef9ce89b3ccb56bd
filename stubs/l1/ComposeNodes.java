// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamer name l1.ComposeNodes), as l1.h_2.
package l1;

public final class ComposeNodes {
    public static final h_2 COMPANION = h_2.m;
}
