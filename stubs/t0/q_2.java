// Stand-in for androidx.compose.ui.focus.FocusStateImpl (short name t0.q_2; b = isFocused).
package t0;

public enum q_2 implements p_2 {
    Active,
    Inactive;

    public boolean b() {
        return this == Active;
    }
}
