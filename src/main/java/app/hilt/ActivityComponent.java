/*
 * Activity-level component that keeps references to itself and to its ApplicationComponent, and
 * owns one provider.
 */
package app.hilt;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import retained.RetainedComponent;

public final class ActivityComponent implements RetainedComponent, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {
    public final ActivityComponent activityComponent;
    public final ApplicationComponent applicationComponent;
    public Provider managerProvider;

    public ActivityComponent(ApplicationComponent applicationComponent) {
        this.activityComponent = this;
        this.applicationComponent = applicationComponent;
        ManagerProvider provider = new ManagerProvider();
        Provider rawProvider = provider;
        // DoubleCheck memoizes the ManagerProvider, so the first get creates the object and later
        // calls return that same instance.
        this.managerProvider = DoubleCheck.provider(rawProvider);
    }
}
