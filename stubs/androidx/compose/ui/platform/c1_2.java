// Stand-in for androidx.compose.ui.platform.ComposeView (short name c1_2): a plain view; its content runs in the caller's composition.
package androidx.compose.ui.platform;

public class c1_2 extends android.widget.FrameLayout {
    public c1_2(android.content.Context context) {
        super(context);
    }

    private final node.SnapshotObserver snapshotObserver = new node.SnapshotObserver();

    public node.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
