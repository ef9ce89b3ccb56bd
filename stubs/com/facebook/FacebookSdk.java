// Stand-in for com.facebook.FacebookSdk (h = isLoggingBehaviorEnabled).
package com.facebook;

import android.content.Context;
import java.util.EnumSet;
import java.util.Set;

public final class FacebookSdk {
    public static boolean isDebugEnabled;
    public static final Set<LoggingBehavior> loggingBehaviors = EnumSet.of(LoggingBehavior.DEVELOPER_ERRORS);

    // The real SDK gets the application context from its init provider; here the running app's is taken.
    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The SDK has not been initialized", e);
        }
    }

    public static boolean h(LoggingBehavior behavior) {
        synchronized (loggingBehaviors) {
            return isDebugEnabled && loggingBehaviors.contains(behavior);
        }
    }
}
