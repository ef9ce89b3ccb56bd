// Stand-in for de.blinkt.openvpn.core.VpnStatus (short name b9.m0_2): the engine's state and its listeners.
package b9;

import java.util.ArrayList;
import java.util.Vector;

public final class m0_2 {
    // Log listeners; byte-count and state listeners below.
    public static final Vector b = new Vector();
    private static final Vector byteCountListeners = new Vector();
    private static final Vector<l0_2> stateListeners = new Vector<>();
    public static String state = "NOPROCESS";

    // addStateListener: a new listener is told the last state at once
    public static synchronized void a(l0_2 listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
            listener.a(state);
        }
    }

    // removeStateListener
    public static synchronized void v(l0_2 listener) {
        stateListeners.remove(listener);
    }

    // removeByteCountListener
    public static synchronized void u(Object listener) {
        byteCountListeners.remove(listener);
    }

    // updateStateString
    public static void w(String newState) {
        state = newState;
        for (l0_2 listener : new ArrayList<>(stateListeners)) {
            listener.a(newState);
        }
    }
}
