// Stand-in for androidx.compose.ui.Alignment (short name q0.a_2).
package q0;

public interface a_2 extends modifiers.Alignment {
}
