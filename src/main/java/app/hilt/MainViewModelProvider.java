/*
 * Supplies MainViewModel instances built on the shared default coroutine dispatcher.
 */
package app.hilt;

import com.valtavo.free.model.MainViewModel;

import common.DispatcherHolder;
import javax.inject.Provider;

public final class MainViewModelProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public MainViewModelProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
        this.applicationComponent.dependencies.getClass();
        kotlinx.coroutines.scheduling.d_2 dispatcher = DispatcherHolder.defaultDispatcher;
        // DispatcherHolder.defaultDispatcher must be set before the first MainViewModel is
        // requested. A null value throws here, using Dagger's message for a null provider result.
        if (dispatcher != null) {
            return new MainViewModel(dispatcher);
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
