// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamer name snapshot.StateObserver), as o0.b0_2.
package snapshot;

public class StateObserver extends o0.b0_2 {
    public boolean paused;
    public final Object lock = new Object();
    public ObservedScopes currentMap;
}
