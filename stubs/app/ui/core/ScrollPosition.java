// Stand-in for androidx.compose.foundation.ScrollState (renamer name app.ui.core.ScrollPosition): offset, maximum, rounding remainder.
package app.ui.core;

public class ScrollPosition {
    public final e0.y0_2 valueState;
    public final e0.y0_2 maxState = m5.g_2.a0(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollPosition(int initial) {
        valueState = m5.g_2.a0(initial);
    }

    public int getOffset() {
        return (Integer) valueState.getValue();
    }
}
