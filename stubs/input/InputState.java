// Stand-in for androidx.compose.foundation.text input state (renamer name input.InputState).
package input;

public class InputState {
}
