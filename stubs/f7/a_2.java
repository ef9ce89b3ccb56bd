// Stand-in for R8-merged Compose foundation functions (short name f7.a_2): background, border, scroll; nothing is drawn.
package f7;

public final class a_2 {
    public static q0.k_2 o(q0.k_2 modifier, long color) {
        return modifier;
    }

    public static q0.k_2 n(q0.k_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** BorderStroke(width, color). */
    public static r.t_2 a(float width, long color) {
        return new r.t_2(width, color);
    }

    /** rememberScrollState(). */
    public static Object O(app.ads.ui.Composer composer) {
        return e0.Effects.remember((app.ads.ui.ComposerImpl) composer, null, () -> m5.g_2.a0(0));
    }

    /** verticalScroll(state). */
    public static q0.k_2 a0(q0.k_2 modifier, Object scrollState) {
        // Adds no scrolling, unlike the real verticalScroll.
        return modifier;
    }
}
