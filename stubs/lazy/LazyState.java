// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamer name lazy.LazyState).
package lazy;

public class LazyState {
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public float pendingScroll;
    public boolean prefetchEnabled;
    public int prefetchIndex = -1;
    public boolean scrollingForward;
    public prefetch.PrefetchHandle prefetchHandle;
    public final app.ads.ui.y0_2 remeasurerState = m5.g_2.a0(null);
    public final app.ads.ui.y0_2 layoutInfoState = m5.g_2.a0(new LayoutInfo());
    public final app.ads.ui.y0_2 constraintsState = m5.g_2.a0(new unit.ConstraintsValue(0));
    public final prefetch.PrefetchState prefetchState = new prefetch.PrefetchState();
}
