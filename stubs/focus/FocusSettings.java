// Stand-in for androidx.compose.ui.focus.FocusProperties (renamer name focus.FocusSettings).
package focus;

public class FocusSettings {
    public boolean canFocus = true;
}
