// Stand-in for androidx.compose.material.ColorsKt (short name c0.q_2): a = LocalColors (light defaults), b = contentColorFor.
package c0;

public final class q_2 {
    public static final e0.n0_2 a = m5.g_2.z(() -> new p_2(0xFF6200EEL << 32, 0xFFFFFFFFL << 32, true));

    public static long b(long background, app.ads.ui.Composer composer) {
        p_2 colors = (p_2) ((app.ads.ui.ComposerImpl) composer).consume(a);
        // Colours outside the palette give white here; Compose falls back to LocalContentColor for
        // them.
        return colors.light && background == colors.surface ? 0xFF000000L << 32 : 0xFFFFFFFFL << 32;
    }
}
