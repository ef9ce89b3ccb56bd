// Stand-in for androidx.compose.ui.focus.FocusRequesterModifier (renamer name focus.FocusRequesterModifier).
package focus;

public class FocusRequesterModifier implements q0.i_2 {
    public final FocusRequester requester;

    public FocusRequesterModifier(FocusRequester requester) {
        this.requester = requester;
    }
}
