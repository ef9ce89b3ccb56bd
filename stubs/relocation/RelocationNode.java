// Stand-in for the bring-into-view modifier base (renamer name relocation.RelocationNode): keeps its layout coordinates.
package relocation;

public class RelocationNode implements q0.i_2 {
    public layout.Coordinates coordinates;
    public final BringIntoViewParent parent;

    public RelocationNode(BringIntoViewParent parent) {
        this.parent = parent;
    }
}
