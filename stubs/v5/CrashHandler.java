// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler (renamer name v5.CrashHandler).
package v5;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashHandler {
    private static final Set<Object> crashingObjects = Collections.newSetFromMap(new WeakHashMap<>());

    public static boolean isObjectCrashing(Object o) {
        return crashingObjects.contains(o);
    }

    /** The object that threw is shut off for later calls. */
    public static void handleThrowable(Object o, Throwable t) {
        // t is dropped here, while the library's handler also records it.
        crashingObjects.add(o);
    }
}
