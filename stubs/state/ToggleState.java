// Stand-in for androidx.compose.ui.state.ToggleableState (renamer name state.ToggleState).
package state;

public enum ToggleState {
    On, Off, Indeterminate
}
