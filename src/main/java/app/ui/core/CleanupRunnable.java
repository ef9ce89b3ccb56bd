/*
 * Runs one of two release routines picked by kind, casting the three stored references differently
 * for each.
 */
package app.ui.core;

import java.util.Iterator;
import java.util.Map;

public final class CleanupRunnable implements e0.l0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                e0.y0_2 state = (e0.y0_2) first;
                t.p_2 interaction = (t.p_2) state.getValue();
                if (interaction != null) {
                    ((t.m_2) third).a(new t.o_2(interaction));
                    // The state is cleared only after its value is handed on, so a second run does
                    // not send it again.
                    state.setValue(null);
                }
                Map map = (Map) second;
                Iterator it = map.values().iterator();
                while (it.hasNext()) {
                    ((t.m_2) third).a(new t.o_2((t.p_2) it.next()));
                }
                // Clearing after the loop, not inside it, leaves the values view untouched while
                // it is being iterated.
                map.clear();
                break;
            default:
                n0.g_2 registry = (n0.g_2) first;
                n0.i_2 entry = (n0.i_2) second;
                // Any nonzero kind: the entry's a field goes to the registry first, then the third
                // object leaves the entry's b collection.
                registry.a(entry.a);
                entry.b.remove(third);
                break;
        }
    }
}
