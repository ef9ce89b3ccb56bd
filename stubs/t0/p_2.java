// Stand-in for androidx.compose.ui.focus.FocusState (short name t0.p_2).
package t0;

public interface p_2 {
}
