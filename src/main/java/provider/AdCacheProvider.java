package provider;

import ad.cache.AdCache;

/**
 * The same provider as ads.AdCacheProvider under the name ConfigCollector uses.
 */
public final class AdCacheProvider extends ads.AdCacheProvider {
    public static AdCache getAdCache() {
        return get();
    }
}
