/*
 * Base activity that obtains its dependency component lazily and injects itself when a context
 * becomes available. Its view-model factory delegates MainViewModel to the component, for example
 * ViewModelComponent's map, and sends every other view model to the default factory.
 */
package app.hilt;

import android.content.Context;

import androidx.lifecycle.z0_2;

import com.valtavo.free.MainActivity;

import contextaware.ContextHelper;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodel.ActivityEntryPoint;
import viewmodel.ViewModelFactory;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public abstract class InjectableActivity extends androidx.activity.k_2 implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked locking in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        ActivityInjector activityInjector = new ActivityInjector((MainActivity) this);
        // If the context already exists the injector runs at once. It is then still registered,
        // and its injected flag stops it from running a second time.
        ContextHelper contextHelper = this.v;
        Context context = contextHelper.context;
        if (context != null) {
            activityInjector.onContextAvailable();
        }
        ((Set) contextHelper.listeners).add(activityInjector);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking creates the component manager at most once, without taking the
        // lock on later calls.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final z0_2 d() {
        // Wraps the default factory instead of replacing it, so view models outside the set below
        // are still created by the default factory.
        z0_2 defaultViewModelProviderFactory = super.d();
        ComponentImpl componentImpl = (ComponentImpl) EntryPoints.get(this, ActivityEntryPoint.class);
        componentImpl.getClass();
        // This name must match the key in ViewModelComponent's map, or MainViewModel would not be
        // built by its provider.
        Set set = Collections.singleton("com.valtavo.free.model.MainViewModel");
        androidx.activity.result.c_2 componentBuilder = new androidx.activity.result.c_2(componentImpl.applicationComponent, componentImpl.activityComponent, 17);
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        // requireNonNull throws if the base class returned no default factory.
        return new ViewModelFactory(set, Objects.requireNonNull(defaultViewModelProviderFactory), componentBuilder);
    }
}
