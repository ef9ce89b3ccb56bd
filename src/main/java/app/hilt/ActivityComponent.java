package app.hilt;

import component.GeneratedComponent;
import inject.Provider;
import retained.RetainedComponent;
import scope.CachedProvider;

public final class ActivityComponent implements RetainedComponent, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {
    public final ActivityComponent activityComponent;
    public final ApplicationComponent applicationComponent;
    public Provider managerProvider;

    public ActivityComponent(ApplicationComponent applicationComponent) {
        this.activityComponent = this;
        this.applicationComponent = applicationComponent;
        ManagerProvider provider = new ManagerProvider();
        Provider rawProvider = provider;
        Object unset = CachedProvider.UNSET;
        this.managerProvider = !(rawProvider instanceof CachedProvider) ? new CachedProvider(provider) : rawProvider;
    }
}
