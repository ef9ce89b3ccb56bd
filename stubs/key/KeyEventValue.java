// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamer name key.KeyEventValue).
package key;

public final class KeyEventValue {
    public final android.view.KeyEvent event;

    public KeyEventValue(android.view.KeyEvent event) {
        this.event = event;
    }
}
