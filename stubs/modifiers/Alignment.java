// Stand-in for androidx.compose.ui.Alignment (renamer name modifiers.Alignment).
package modifiers;

public interface Alignment {
}
