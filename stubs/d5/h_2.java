// Stand-in for R8-merged Compose functions (short name d5.h_2): C = observeAsState, k = clip, b = Color(argb).
package d5;

public final class h_2 {
    /** LiveData.observeAsState(initial): the value as of this pass. */
    public static e0.y0_2 C(androidx.lifecycle.e0_2 liveData, Object initial, app.ads.ui.Composer composer) {
        e0.y0_2 state = (e0.y0_2) e0.Effects.remember((app.ads.ui.ComposerImpl) composer, liveData,
                () -> m5.g_2.a0(initial));
        Object value = liveData.getValue();
        state.setValue(value == null ? initial : value);
        return state;
    }

    public static q0.k_2 k(q0.k_2 modifier, Object shape) {
        return modifier;
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
