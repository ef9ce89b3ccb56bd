// Stand-in for androidx.compose.ui.Alignment.Vertical (short name q0.c_2).
package q0;

public interface c_2 {
}
