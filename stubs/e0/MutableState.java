// Stand-in for androidx.compose.runtime.MutableState (renamer name e0.MutableState).
package e0;

public interface MutableState<T> extends app.ads.ui.MutableState<T> {
}
