// Stand-in for androidx.compose.ui.focus.FocusRequester (renamer name focus.FocusRequester).
package focus;

public class FocusRequester {
}
