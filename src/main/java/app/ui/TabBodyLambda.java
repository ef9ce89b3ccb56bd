package app.ui;

import app.servers.MainViewModelHolder;
import app.servers.SelectUiState;

import data.SelectRepositoryImpl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Kind 0 is the body of the All tab (server sections), kind 1 the body of the App tab, which returns
 * the select-all callback. Kind 2 toggles a server selection and kind 3 an app; both are built by
 * the bodies as the lists' click callbacks, with state holding the selected apps for kind 3.
 */
public final class TabBodyLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2, p9.c_2 {
    public final MainViewModelHolder viewModel;
    public final e0.y0_2 state;
    public final int kind;

    public TabBodyLambda(MainViewModelHolder viewModel, e0.y0_2 state, int kind) {
        // Bodies take a composer and changed flags (arity 2); click callbacks take only the item
        // (arity 1).
        super(kind < 2 ? 2 : 1);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        SelectUiState uiState = (SelectUiState) state.getValue();
        if (kind == 0) {
            e0.y0_2 selected = m5.g_2.x(viewModel.serverFlowState, composerImpl);
            SelectScreenKt.ServerListContent((List) uiState.servers, (Set) selected.getValue(),
                    new TabBodyLambda(viewModel, state, 2), composerImpl, 0);
            // The All tab returns no select-all callback.
            return null;
        }
        e0.y0_2 selectedApps = m5.g_2.x(viewModel.selectedAppsState, composerImpl);
        SelectScreenKt.AppListContent((List) uiState.apps, (Set) selectedApps.getValue(),
                new TabBodyLambda(viewModel, selectedApps, 3), composerImpl, 0);
        // The fallback kind of t2_2: mode 1 syncs the select-all flag, mode 2 is the header click.
        return new c0.t2_2(viewModel, selectedApps, state, 4);
    }

    @Override
    public final Object w(Object item) {
        SelectRepositoryImpl store = viewModel.getServerStore();
        if (kind == 2) {
            // A new set is written, so the flow gets a new value instead of the same set changed
            // in place.
            Set next = new LinkedHashSet((Set) store.serverFlow.getValue());
            // remove doubles as the membership test: a present item is dropped and an absent one
            // is added.
            if (!next.remove(item)) {
                next.add(item);
            }
            store.serverFlow.setValue(next);
        } else {
            // Any kind other than 2 toggles an app. The list keeps the set's order, with a newly
            // added app at the end.
            List next = new ArrayList((Set) store.selectedAppsFlow.getValue());
            if (!next.remove(item)) {
                next.add(item);
            }
            viewModel.updateAppList(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
