// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (renamer name relocation.BringIntoViewRequesterImpl).
package relocation;

public class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    public final java.util.List<RequesterModifier> modifiers = new java.util.ArrayList<>();
}
