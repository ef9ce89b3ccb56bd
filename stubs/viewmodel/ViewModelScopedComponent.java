// Stand-in for dagger.hilt.android.components.ViewModelComponent with HiltViewModelFactory.ViewModelFactoriesEntryPoint.
package viewmodel;

import java.util.Map;

public interface ViewModelScopedComponent {
    Map<String, javax.inject.Provider> getHiltViewModelMap();
}
