// Stand-in for androidx.activity.contextaware.ContextAwareHelper.
package contextaware;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    public void dispatch(Context context) {
        this.context = context;
        for (ContextListener listener : new ArrayList<>(listeners)) {
            // Unlike OnContextAvailableListener, the listener gets no context argument here.
            listener.onContextAvailable();
        }
    }

    public void clear() {
        context = null;
    }
}
