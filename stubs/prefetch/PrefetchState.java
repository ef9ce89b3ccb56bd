// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamer name prefetch.PrefetchState).
package prefetch;

public final class PrefetchState {
    public final app.ads.ui.y0_2 prefetcherState = m5.g_2.a0(null);
}
