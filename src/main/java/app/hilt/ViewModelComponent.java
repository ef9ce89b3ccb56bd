/*
 * View-model component that exposes MainViewModel's provider under its class name.
 */
package app.hilt;

import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;
import viewmodel.ViewModelScopedComponent;

public final class ViewModelComponent implements ViewModelScopedComponent, GeneratedComponent {
    public MainViewModelProvider mainViewModelProvider;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.mainViewModelProvider = new MainViewModelProvider(applicationComponent);
    }

    @Override
    public Map<String, Provider> getHiltViewModelMap() {
        // Each call returns a new immutable one-entry map. The key must match the name set in
        // InjectableActivity.d for the lookup to succeed.
        return Collections.singletonMap("com.valtavo.free.model.MainViewModel", mainViewModelProvider);
    }
}
