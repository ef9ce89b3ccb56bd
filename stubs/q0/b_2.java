// Stand-in for androidx.compose.ui.Alignment.Horizontal (short name q0.b_2).
package q0;

public interface b_2 {
}
