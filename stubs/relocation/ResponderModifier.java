// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier (renamer name relocation.ResponderModifier).
package relocation;

public class ResponderModifier extends RelocationNode {
    public BringIntoViewResponder responder;

    public ResponderModifier(BringIntoViewParent parent) {
        super(parent);
    }
}
