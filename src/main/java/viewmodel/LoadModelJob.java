/*
 * Coroutine body that reads the config flow from the shared API client and collects it into a
 * ConfigCollector bound to the main view model. a builds a fresh copy for each launch, r runs that
 * copy with Unit, and i is the state machine: label 0 starts the collection and returns the
 * suspended marker if the flow suspends, while re-entry with label 1 ends with Unit.
 */
package viewmodel;

import app.config.ConfigCollector;
import app.hilt.ThemeHolder;

import com.valtavo.free.model.MainViewModel;
import com.valtavo.free.net.ApiClient;

/**
 * Loads the app config from the API into ConfigCollector (kind 2), which stores it or, when the
 * load failed, reads the bundled DefaultConfig.
 */
public final class LoadModelJob extends j9.h_2 implements p9.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public LoadModelJob(MainViewModel viewModel, h9.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final h9.e_2 a(Object value, h9.e_2 completion) {
        return new LoadModelJob(this.viewModel, completion);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((LoadModelJob) a(scope, (h9.e_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The label is set before collecting, so the resume after a suspension skips the
        // collection and just finishes.
        if (this.label == 0) {
            this.label = 1;
            ApiClient api = ThemeHolder.apiClient.getValue();
            Object collected = api.loadConfig().collect(new ConfigCollector(2, this.viewModel), this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
