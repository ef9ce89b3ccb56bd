// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterModifier (renamer name relocation.RequesterModifier).
package relocation;

public class RequesterModifier extends RelocationNode {
    public RequesterModifier(BringIntoViewParent parent) {
        super(parent);
    }
}
