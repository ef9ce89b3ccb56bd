package app.ui;

import app.ui.core.v1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the LazyColumn body by handing all captured state to one MainListItem row, so every field
 * here must stay in sync with that constructor's argument order.
 */
public final class ListContentBuilder extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final p9.a_2 itemContent;
    public final e0.y0_2 listState;
    public final e0.y0_2 selectedState;
    public final e0.y0_2 expandedState;
    public final q9.r_2 callbacks;
    public final q9.p_2 listItems;
    public final p9.a_2 headerContent;
    public final int flags;

    public ListContentBuilder(p9.a_2 itemContent, e0.y0_2 listState, e0.y0_2 selectedState, e0.y0_2 expandedState, q9.r_2 callbacks, q9.p_2 listItems, p9.a_2 headerContent, int flags) {
        super(1);
        this.itemContent = itemContent;
        this.listState = listState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
        this.listItems = listItems;
        this.headerContent = headerContent;
        this.flags = flags;
    }

    @Override
    public final Object w(Object obj) {
        v.k0_2 LazyColumn = (v.k0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The last argument is a fixed composable key and true marks the lambda as tracked;
        // changing the key makes the runtime treat it as a different group and drop remembered
        // state.
        v1_2.b(LazyColumn, l5.l_2.u(new MainListItem(this.itemContent, this.listState, this.selectedState, this.expandedState, this.callbacks, this.listItems, this.headerContent, this.flags), true, 287861069));
        return kotlin.Unit.INSTANCE;
    }
}
