// Stand-in for androidx.compose.runtime.State (renamer name app.ads.ui.SnapshotState).
package app.ads.ui;

public interface SnapshotState<T> extends State<T> {
}
