// Stand-in for SnapshotStateObserver.ObservedScopeMap (renamer name snapshot.ObservedScopes): the states read in the current scope.
package snapshot;

public class ObservedScopes {
    public final java.util.Set<Object> reads = new java.util.HashSet<>();

    public void recordChanges(Object state) {
        reads.add(state);
    }
}
