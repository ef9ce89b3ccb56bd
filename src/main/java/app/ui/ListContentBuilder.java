/*
 * Builds LazyColumn content from eight captured values. When invoked with a v.k0_2 receiver, it
 * wraps a new MainListItem that carries every captured value in an l0.b_2 through l5.l_2.u, then
 * hands that to v1_2.b together with the receiver.
 */
package app.ui;

import app.ui.core.v1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final p9.a_2 onToggle;
    public final e0.y0_2 countState;
    public final e0.y0_2 targetState;
    public final e0.y0_2 dialogShown;
    public final q9.r_2 composition;
    public final q9.p_2 iterations;
    public final p9.a_2 onClick;
    public final int flags;

    public ListContentBuilder(p9.a_2 onToggle, e0.y0_2 countState, e0.y0_2 targetState, e0.y0_2 dialogShown, q9.r_2 composition, q9.p_2 iterations, p9.a_2 onClick, int flags) {
        super(1);
        this.onToggle = onToggle;
        this.countState = countState;
        this.targetState = targetState;
        this.dialogShown = dialogShown;
        this.composition = composition;
        this.iterations = iterations;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object w(Object obj) {
        v.k0_2 LazyColumn = (v.k0_2) obj;
        // The receiver must be non-null; checkNotNullParameter throws before any content is built.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A new MainListItem is created on each call, but it always receives the same values,
        // because every field is final and set only in the constructor.
        v1_2.b(LazyColumn, l5.l_2.u(new MainListItem(this.onToggle, this.countState, this.targetState, this.dialogShown, this.composition, this.iterations, this.onClick, this.flags), true, 287861069));
        return kotlin.Unit.INSTANCE;
    }
}
