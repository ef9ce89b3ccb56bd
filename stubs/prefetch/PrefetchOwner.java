// Stand-in for the owner of a lazy-layout prefetcher (renamer name prefetch.PrefetchOwner).
package prefetch;

public class PrefetchOwner {
}
