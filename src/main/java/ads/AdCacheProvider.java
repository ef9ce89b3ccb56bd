package ads;

import ad.cache.AdCache;

/**
 * Hands out the one AdCache, created on first use.
 */
public class AdCacheProvider {
    /**
     * Every caller gets the same instance; the lazy creates it on the first get.
     */
    public static AdCache get() {
        return (AdCache) AdCache.lazyInstance.getValue();
    }
}
