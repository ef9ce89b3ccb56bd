// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (short name w0_2).
package androidx.lifecycle;

public final class w0_2 implements Runnable {
    private final z_2 registry;
    private final o_2 event;

    public w0_2(z_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        // Dispatches on every run. The library's runnable dispatches its event only once.
        registry.handleLifecycleEvent(event.a);
    }
}
