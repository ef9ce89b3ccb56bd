// Stand-in for androidx.compose.ui.input.InputModeManager (renamer name input.InputModeSource).
package input;

public interface InputModeSource {
}
