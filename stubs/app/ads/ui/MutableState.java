// Stand-in for androidx.compose.runtime.MutableState (renamer name app.ads.ui.MutableState).
package app.ads.ui;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
