/*
 * Carries a tab index, a tab-change callback, the tab list and flags for the two tab composables.
 * r casts the composer and the changed value and passes them to invoke, which switches on kind.
 * Only kind 0 inspects changed.
 */
package app.ui;

import java.util.List;

/**
 * One class serves two call sites, picked by kind: 0 is a content block that may skip, and any
 * other value restarts SelectScreenKt.SelectTabRow.
 */
public final class SelectionListLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int kind;
    public final int index;
    public final p9.c_2 onTabChange;
    public final List tabs;
    public final int flags;

    public SelectionListLambda(int index, p9.c_2 onTabChange, List tabs, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.onTabChange = onTabChange;
        this.tabs = tabs;
        this.flags = flags;
    }

    public final void invoke(e0.h_2 composer, int changed) {
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                // Kind 0 stops early only when changed & 11 equals 2 and x() returns true; it then
                // calls T() and draws nothing. For example, changed 2 gives 2 and changed 6 gives
                // 2, so both may stop, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    e0.v_2 composerImpl = (e0.v_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 0 rebuilds the flags instead of ORing in 1. It keeps bits 1 to 3 (flags &
                // 14) and bits 4 to 6 (flags & 112) and adds 512, so flags 126 becomes 14 | 512 |
                // 112 = 638. The modifier slot is null, and 8 is passed as given.
                SelectScreenKt.SelectTabItems(this.index, this.onTabChange, this.tabs, null, composer, (flags & 14) | 512 | (flags & 112), 8);
                return;
            default:
                // The default branch forwards flags with bit 0 set, so flags 6 becomes 7.
                SelectScreenKt.SelectTabRow(this.index, this.onTabChange, this.tabs, composer, flags | 1);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
