// Stand-in for androidx.compose.runtime.RememberObserver.
package e0;

/**
 * There is no onAbandoned, which the Compose interface also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
