/*
 * Activity entry-point component that pairs an application component with an activity component.
 * InjectableActivity.d reads both fields to build the view-model component builder.
 */
package app.hilt;

import dagger.hilt.internal.GeneratedComponent;
import viewmodel.ActivityEntryPoint;
import viewmodel.ActivityScopedComponent;

public final class ComponentImpl implements MainActivityInjector, ActivityEntryPoint, ActivityScopedComponent, GeneratedComponent {
    public final ActivityComponent activityComponent;
    public final ApplicationComponent applicationComponent;

    public ComponentImpl(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }
}
