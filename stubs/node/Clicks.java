// Records, in composition order, the click handlers and texts that a pass builds, so that a run can find and invoke a screen's handler (the stand-in keeps no semantics tree).
package node;

import java.util.ArrayList;
import java.util.List;

public final class Clicks {
    public static final List<Object> seen = new ArrayList<>();
    /** The state of the SwipeRefresh composed last (its spinner shows while c is true). */
    public static a6.r_2 refresh;

    public static void handler(Object handler) {
        if (handler != null) {
            seen.add(handler);
        }
    }

    public static void text(String text) {
        seen.add(text);
    }

    /** The handler recorded last before the first text equal to label, or null. */
    public static Object before(String label) {
        Object handler = null;
        for (Object o : seen) {
            if (label.equals(o)) {
                return handler;
            }
            if (!(o instanceof String)) {
                handler = o;
            }
        }
        return null;
    }

    public static void click(String label) {
        ((p9.a_2) before(label)).f();
    }
}
