// Stand-in for androidx.activity.ComponentActivity (short name k_2; v = the context-aware helper, d = default view-model factory).
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import contextaware.ContextHelper;

public class k_2 extends android.app.Activity implements LifecycleOwner, c1_2, androidx.lifecycle.k_2 {
    public final ContextHelper v = new ContextHelper();
    /**
     * createUnsafe skips the main-thread check that ComponentActivity's registry enforces.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final b1_2 viewModelStore = new b1_2();
    private z0_2 defaultFactory;
    /** The enabled back action (BackHandler) that the composition's last pass composed last, or null. */
    public p9.a_2 back;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public b1_2 f() {
        return viewModelStore;
    }

    @Override
    public z0_2 d() {
        if (defaultFactory == null) {
            // Built from the application alone. ComponentActivity also passes itself and the
            // intent's extras as defaults.
            defaultFactory = new u0_2(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public e3.b_2 e() {
        return e3.a_2.b;
    }

    /** OnBackPressedDispatcher: the back action runs; with none the activity finishes. */
    @Override
    public void onBackPressed() {
        if (back != null) {
            back.f();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        v.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        v.clear();
        if (!isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }
}
