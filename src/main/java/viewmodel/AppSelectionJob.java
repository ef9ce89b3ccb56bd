package viewmodel;

import app.servers.MainViewModelHolder;

import java.util.ArrayList;

/**
 * Clears the app selection. The select-all header starts it first; "Select All" then stores the
 * full list after it, so only "Deselect" leaves the selection empty.
 */
public final class AppSelectionJob extends j9.h_2 implements p9.e_2 {
    public final MainViewModelHolder viewModel;

    public AppSelectionJob(MainViewModelHolder viewModel, h9.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final h9.e_2 a(Object value, h9.e_2 completion) {
        return new AppSelectionJob(this.viewModel, completion);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        // Each run builds a fresh instance, so the body runs once per launch.
        return ((AppSelectionJob) a(scope, (h9.e_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        // A failure carried by the result is rethrown before the selection is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The body never suspends, so the selection is empty as soon as the job runs.
        this.viewModel.getServerStore().save(new ArrayList());
        return kotlin.Unit.INSTANCE;
    }
}
