/*
 * Root component that keeps a reference to itself and to the AppModule that other providers read
 * through dependencies.
 */
package app.hilt;

import dagger.hilt.internal.GeneratedComponent;
import modules.AppModule;

public final class ApplicationComponent implements MyApplicationInjector, dagger.hilt.android.internal.managers.c_2, GeneratedComponent {
    public final ApplicationComponent applicationComponent;
    public final AppModule dependencies;

    public ApplicationComponent(AppModule dependencies) {
        this.applicationComponent = this;
        this.dependencies = dependencies;
    }
}
