// Stand-in for androidx.compose.foundation.layout.RowKt (short name u.t0_2; a = rowMeasurePolicy).
package u;

public final class t0_2 {
    /**
     * Same fixed policy for any arrangement and alignment; Compose's depends on both.
     */
    public static j1.v_2 a(f_2 arrangement, q0.c_2 alignment, app.ads.ui.Composer composer) {
        return j1.v_2.NONE;
    }
}
