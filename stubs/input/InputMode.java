// Stand-in for androidx.compose.ui.input.InputMode (renamer name input.InputMode; 1 = touch).
package input;

public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }
}
