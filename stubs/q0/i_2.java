// Stand-in for androidx.compose.ui.Modifier.Element (short name q0.i_2).
package q0;

public interface i_2 extends modifiers.Modifier {
}
