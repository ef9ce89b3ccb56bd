// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: reads are recorded by the running pass, changes rerun its readers.
package e0;

public class SnapshotMutableStateImpl implements y0_2 {
    private volatile Object value;
    private final app.ads.ui.h2_2 policy;

    public SnapshotMutableStateImpl(Object value, app.ads.ui.h2_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        v_2 composer = app.ads.ui.ComposerImpl.current;
        if (composer != null && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            composer.recordRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.a(this.value, value)) {
            return;
        }
        this.value = value;
        // Each write schedules readers at once, unlike Compose, which waits for snapshot apply
        // notifications.
        u1_2.INSTANCE.changed(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
