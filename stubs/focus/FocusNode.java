// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamer name focus.FocusNode).
package focus;

public class FocusNode {
    public FocusNode parent;
}
