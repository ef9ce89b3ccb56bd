// Stand-in for androidx.compose.foundation.lazy.layout.Prefetcher (renamer name prefetch.Prefetcher).
package prefetch;

public interface Prefetcher {
}
