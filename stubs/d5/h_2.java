// Stand-in for R8-merged Compose functions (short name d5.h_2): C = observeAsState, k = clip, b = Color(argb).
package d5;

public final class h_2 {
    /** LiveData.observeAsState(initial): a state that takes each later value while the composition keeps it. */
    public static e0.y0_2 C(androidx.lifecycle.e0_2 liveData, Object initial, app.ads.ui.Composer composer) {
        app.ads.ui.ComposerImpl impl = (app.ads.ui.ComposerImpl) composer;
        Object value = liveData.getValue();
        e0.y0_2 state = (e0.y0_2) e0.Effects.remember(impl, liveData, () -> m5.g_2.a0(value == null ? initial : value));
        e0.Effects.disposableEffect(impl, liveData, scope -> {
            java.util.function.Consumer<Object> observer = state::setValue;
            // Unlike Compose, which observes through LocalLifecycleOwner, updates arrive even when
            // stopped.
            liveData.observeForever(observer);
            return (e0.l0_2) () -> liveData.removeObserver(observer);
        });
        return state;
    }

    public static q0.k_2 k(q0.k_2 modifier, Object shape) {
        return modifier;
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
