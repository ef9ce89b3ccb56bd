// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package contextaware;

public interface ContextListener {
    void onContextAvailable();
}
