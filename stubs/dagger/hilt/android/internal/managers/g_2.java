// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (short name g_2; c = generatedComponent).
package dagger.hilt.android.internal.managers;

import callbacks.IndexedSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class g_2 implements GeneratedComponentManager {
    private final IndexedSupplier supplier;
    private volatile Object component;

    public g_2(IndexedSupplier supplier) {
        this.supplier = supplier;
    }

    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }
}
