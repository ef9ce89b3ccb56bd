// Stand-in for androidx.compose.runtime.Recomposer (short name e0.u1_2): runs invalidated compositions on the main looper.
package e0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class u1_2 {
    public static final u1_2 INSTANCE = new u1_2();

    public final FrameClock a = new FrameClock();
    public final Object d = new Object();
    /** Compositions to run again. */
    public final List<Object> i = new ArrayList<>();
    /** Known compositions. */
    public final List<Object> g = new ArrayList<>();
    private Handler main;
    private final Runnable frame = () -> new app.ui.core.RecomposerFrameTask(this, new ArrayList<>(), new ArrayList<>(),
            new HashSet<>(), new ArrayList<>(), new HashSet<>(), 2).invoke(System.nanoTime());

    public final h9.i_2 f() {
        return h9.i_2.of(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** Called when a state changed: every composition that read it runs again on the next frame. */
    public final void changed(Object state) {
        synchronized (d) {
            for (Object c : g) {
                if (((a0_2) c).A.c(state) && !i.contains(c)) {
                    i.add(c);
                }
            }
            if (i.isEmpty()) {
                return;
            }
        }
        scheduleFrame();
    }

    public final void scheduleFrame() {
        synchronized (d) {
            // The queue itself is asked: a test's end drops the frame that was posted.
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
            if (!main.hasCallbacks(frame)) {
                main.post(frame);
            }
        }
    }

    public final List<d0_2> y(List<d0_2> inserts, f0.c_2 modified) {
        return new ArrayList<>();
    }

    public final void v() {
    }

    public static void r(u1_2 recomposer) {
    }

    public static d0_2 q(u1_2 recomposer, d0_2 composition, f0.c_2 modified) {
        ((a0_2) composition).recompose();
        return composition;
    }

    public static void A(u1_2 recomposer, Exception e, boolean recoverable, int mask) {
        throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    /** Stand-in for BroadcastFrameClock: d = has awaiters, e = send frame. */
    public static final class FrameClock {
        private final List<p9.c_2> awaiters = new ArrayList<>();

        public synchronized boolean d() {
            return !awaiters.isEmpty();
        }

        public void e(long nanos) {
            List<p9.c_2> now;
            synchronized (this) {
                now = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (p9.c_2 a : now) {
                a.w(nanos);
            }
        }
    }
}
