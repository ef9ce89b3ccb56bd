// Stand-in for the scroll-observation block of AndroidComposeViewAccessibilityDelegateCompat (short name v_2); the stand-in sends no accessibility events.
package androidx.compose.ui.platform;

public final class v_2 implements Runnable {
    public final a2_2 scope;
    public final int kind;
    public final e0_2 delegate;

    public v_2(a2_2 scope, int kind, e0_2 delegate) {
        this.scope = scope;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void run() {
    }
}
