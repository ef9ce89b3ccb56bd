// Stand-in for androidx.compose.runtime.State (renamer name app.ads.ui.State).
package app.ads.ui;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
