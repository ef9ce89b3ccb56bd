// Stand-in for androidx.compose.foundation.layout.BoxKt (short name u.p_2; c = rememberBoxMeasurePolicy, b = placeInBox).
package u;

public final class p_2 {
    public static j1.v_2 c(q0.a_2 alignment, boolean propagateMinConstraints, app.ads.ui.Composer composer) {
        return j1.v_2.NONE;
    }

    /**
     * Places nothing; Compose places the placeable at the alignment's offset in the box.
     */
    public static void b(j1.h0_2 scope, j1.i0_2 placeable, j1.u_2 measurable, c2.i_2 layoutDirection, int width,
            int height, q0.a_2 alignment) {
    }
}
