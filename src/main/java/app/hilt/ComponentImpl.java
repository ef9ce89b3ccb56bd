package app.hilt;

import component.GeneratedComponent;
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
