/*
 * Context listener that injects MainActivity once, by fetching its generated component when a
 * context becomes available.
 */
package app.hilt;

import com.valtavo.free.MainActivity;

import contextaware.ContextListener;

public final class ActivityInjector implements ContextListener {
    public final InjectableActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable() {
        InjectableActivity injectableActivity = this.activity;
        // The flag makes injection run only once, even though the constructor of
        // InjectableActivity may call this directly and then register it for later callbacks.
        if (injectableActivity.injected) {
            return;
        }
        injectableActivity.injected = true;
        MainActivityInjector injector = (MainActivityInjector) injectableActivity.generatedComponent();
        MainActivity mainActivity = (MainActivity) injectableActivity;
        injector.getClass();
    }
}
