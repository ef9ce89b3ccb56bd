// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (renamer name node.AlignmentOwner); nothing is placed.
package node;

public class AlignmentOwner {
    public final Lines lines = new Lines();
    public final Coordinator inner = new Coordinator();

    public boolean isPlaced() {
        return false;
    }

    public Lines alignments() {
        return lines;
    }

    /**
     * Empty here, while in Compose this call lays out the owner's children.
     */
    public void layoutChildren() {
    }

    public Coordinator innerCoordinator() {
        return inner;
    }

    public static final class Lines {
        public boolean dirty;
        public final java.util.HashMap linesMap = new java.util.HashMap();
    }
}
