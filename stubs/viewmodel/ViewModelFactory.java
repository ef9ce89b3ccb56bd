// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: Hilt's view models from a fresh ViewModelComponent, others from the delegate.
package viewmodel;

import androidx.activity.result.c_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import java.util.Set;

public class ViewModelFactory implements z0_2 {
    public final Set keys;
    public final z0_2 delegate;
    public final c_2 builder;

    public ViewModelFactory(Set keys, Object delegate, c_2 builder) {
        this.keys = keys;
        this.delegate = (z0_2) delegate;
        this.builder = builder;
    }

    @Override
    public x0_2 b(Class modelClass) {
        return e(modelClass, e3.a_2.b);
    }

    @Override
    public x0_2 e(Class modelClass, e3.b_2 extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.e(modelClass, extras);
        }
        // Hilt gives the builder a SavedStateHandle from the extras and a view-model lifecycle
        // before build; this stub builds with neither.
        javax.inject.Provider provider = builder.build().getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (x0_2) provider.get();
    }
}
