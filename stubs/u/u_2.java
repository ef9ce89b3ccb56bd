// Stand-in for androidx.compose.foundation.layout.ColumnKt (short name u.u_2; a = columnMeasurePolicy).
package u;

public final class u_2 {
    /**
     * Same fixed policy for any arrangement and alignment; Compose's depends on both.
     */
    public static j1.v_2 a(d_2 arrangement, q0.b_2 alignment, app.ads.ui.Composer composer) {
        return j1.v_2.NONE;
    }
}
