// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (renamer name node.SnapshotObserver): runs the block; reads are not tracked here.
package node;

public class SnapshotObserver {
    public void observeReads(Object scope, Object onChanged, Runnable block) {
        block.run();
    }
}
