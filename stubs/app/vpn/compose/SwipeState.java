// Stand-in for androidx.compose.material.SwipeableState (renamer name app.vpn.compose.SwipeState).
package app.vpn.compose;

public class SwipeState {
    public final app.ads.ui.y0_2 absoluteOffset = m5.g_2.a0(0f);
    public final app.ads.ui.y0_2 offsetState = m5.g_2.a0(0f);
    public final app.ads.ui.y0_2 overflowState = m5.g_2.a0(0f);
    public final app.ads.ui.y0_2 resistanceState = m5.g_2.a0(null);
    public float minBound = Float.NEGATIVE_INFINITY;
    public float maxBound = Float.POSITIVE_INFINITY;
}
