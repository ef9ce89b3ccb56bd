/*
 * Holds a list, a selection set, a click callback and flags, and replays a list composable with
 * them when r is called with an e0.h_2 and a Number. r casts the two arguments and passes them to
 * invoke. invoke ignores changed and forwards the stored values in the same order in both
 * branches.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda for the two list composables; kind 0 calls ServerListContent and any other value AppListContent.
 */
public final class ListCompositionLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int kind;
    public final List items;
    public final Set selections;
    public final p9.c_2 onClick;
    public final int flags;

    public ListCompositionLambda(List items, Set selections, p9.c_2 onClick, int flags, int kind) {
        // Arity 2 matches the composer and changed arguments that r unpacks.
        super(2);
        this.kind = kind;
        this.items = items;
        this.selections = selections;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void invoke(e0.h_2 composer, int changed) {
        Set set = this.selections;
        List list = this.items;
        int flags = this.flags;
        p9.c_2 onClick = this.onClick;
        switch (this.kind) {
            case 0:
                // ORing in 1 sets bit 0 before forwarding, so flags 0 becomes 1 and flags 5 stays
                // 5.
                SelectScreenKt.ServerListContent(list, set, onClick, composer, flags | 1);
                return;
            default:
                SelectScreenKt.AppListContent(list, set, onClick, composer, flags | 1);
                return;
        }
    }

    /**
     * Both branches cast and call invoke identically; kind takes effect only in invoke.
     */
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
