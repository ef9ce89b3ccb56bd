/*
 * A one-argument lambda whose kind selects the work. Kind 0 takes the argument as a Boolean,
 * ignores its value, sets callback to true and sets target to 1. Any other kind takes the argument
 * as a v.k0_2 scope and adds content built from w1_2 over the same two states through v1_2.b.
 */
package app.ui;

import app.ui.core.v1_2;
import app.ui.core.w1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {

    public final int kind;
    public final e0.y0_2 callback;
    public final e0.y0_2 target;

    /**
     * The first state argument is stored as callback and the second as target, so callers must
     * pass them in that order.
     */
    public LazyListContent(e0.y0_2 t, e0.y0_2 c, int k) {
        super(1);
        this.kind = k;
        this.callback = t;
        this.target = c;
    }

    @Override
    public final Object w(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                boolean flag = ((Boolean) scope).booleanValue();
                callback.setValue(true);
                target.setValue(1);
                return unit;

            default:
                v.k0_2 lazyScope = (v.k0_2) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                boolean flagLocal = true;
                int localIndex = 8;

                w1_2 delegateContent = new w1_2(callback, localIndex, target);
                v1_2.b(lazyScope, l5.l_2.u(delegateContent, flagLocal, -196014505));
                return unit;
        }
    }
}
