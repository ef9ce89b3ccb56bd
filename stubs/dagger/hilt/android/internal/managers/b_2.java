// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (short name b_2; c = generatedComponent).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.hilt.ActivityComponent;
import app.hilt.ApplicationComponent;
import app.hilt.ComponentImpl;
import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 implements GeneratedComponentManager {
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // The generated builders are gone, so the retained and activity components are built here.
                    ApplicationComponent app = (ApplicationComponent) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                    component = new ComponentImpl(app, new ActivityComponent(app));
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
