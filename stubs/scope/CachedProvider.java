// Stand-in for dagger.internal.DoubleCheck: a provider that creates its value once.
package scope;

import inject.Provider;

public final class CachedProvider implements Provider {
    public static final Object UNSET = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNSET;

    public CachedProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
