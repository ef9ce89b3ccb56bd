// Stand-in for androidx.compose.runtime.CompositionLocal (short name app.ads.ui.q2_2): a key with a default.
package app.ads.ui;

public class q2_2 {
    private final p9.a_2 defaultFactory;

    public q2_2(p9.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.f();
    }
}
