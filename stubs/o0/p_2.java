// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (short name o0.p_2): one global snapshot, state writes apply at once.
package o0;

import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public static final Object b = new Object();
    public static final AtomicReference<c_2> h = new AtomicReference<>(new c_2());

    /** Advances the global snapshot: nothing is pending, since writes are seen at once. */
    public static void a() {
        synchronized (b) {
            h.get().g = null;
        }
    }
}
