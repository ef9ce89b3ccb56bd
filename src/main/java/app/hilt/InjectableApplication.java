/*
 * Base application that owns the root component manager and injects itself once in onCreate,
 * before the platform's own onCreate runs.
 */
package app.hilt;

import com.valtavo.free.MyApplication;

import base.BaseApplication;
import callbacks.IndexedSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableApplication extends BaseApplication implements GeneratedComponentManager {
    public final dagger.hilt.android.internal.managers.g_2 componentManager;
    public boolean injected;

    public InjectableApplication() {
        IndexedSupplier supplier = new IndexedSupplier(18, this);
        this.injected = false;
        // The manager is built from a supplier, so the component is not created until
        // generatedComponent is first called.
        this.componentManager = new dagger.hilt.android.internal.managers.g_2(supplier);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag stops a second onCreate call from repeating injection.
        if (!this.injected) {
            this.injected = true;
            MyApplicationInjector injector = (MyApplicationInjector) generatedComponent();
            MyApplication myApplication = (MyApplication) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
