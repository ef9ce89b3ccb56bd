// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamer name node.Coordinator).
package node;

public class Coordinator {
    public Coordinator wrappedBy;
}
