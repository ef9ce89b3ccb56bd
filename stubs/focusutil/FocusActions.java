// Stand-in for androidx.compose.ui.focus.FocusTransactions (renamer name focusutil.FocusActions); the stand-in keeps no focus.
package focusutil;

public final class FocusActions {
    public static boolean requestFocus(focus.FocusNode node) {
        // Always true here; Compose returns false when focus is refused.
        return true;
    }
}
