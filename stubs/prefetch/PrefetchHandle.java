// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (renamer name prefetch.PrefetchHandle).
package prefetch;

public interface PrefetchHandle {
    void cancel();
}
