// Stand-in for Compose foundation layout statics under l5.d_2: padding, Spacer, Modifier, window insets (statusBars, navigationBars, only).
package l5;

import android.view.View;
import android.view.WindowInsets;

public final class d_2 {
    /** padding$default(start, top, end, bottom, defaults): nothing is laid out, so the chain stays as it is. */
    public static q0.k_2 u(q0.k_2 m, float start, float top, float end, float bottom, int defaults) {
        return m;
    }

    /** Spacer(modifier): takes room only in layout, which the stand-in does not do. */
    public static void c(q0.k_2 modifier, e0.h_2 composer, int changed) {
    }

    /** The Modifier companion. */
    public static q0.k_2 y() {
        return q0.h_2.u;
    }

    /** WindowInsets.statusBars. */
    public static Insets l(e0.h_2 composer) {
        return insets(composer, WindowInsets.Type.statusBars());
    }

    /** WindowInsets.navigationBars. */
    public static Insets n(e0.h_2 composer) {
        return insets(composer, WindowInsets.Type.navigationBars());
    }

    /** WindowInsets.only(sides). */
    public static Insets p(Insets insets, int sides) {
        return new Insets(insets.px, insets.sides & sides);
    }

    private static Insets insets(e0.h_2 composer, int type) {
        View view = (View) ((e0.v_2) composer).j(androidx.compose.ui.platform.m0_2.f);
        WindowInsets root = view == null ? null : view.getRootWindowInsets();
        return new Insets(root == null ? android.graphics.Insets.NONE : root.getInsets(type), -1);
    }

    /** Stand-in for androidx.compose.foundation.layout.WindowInsets (a = bottom, b = top, in pixels). */
    public static final class Insets {
        public final android.graphics.Insets px;
        public final int sides;

        Insets(android.graphics.Insets px, int sides) {
            this.px = px;
            this.sides = sides;
        }

        public int a(c2.b_2 density) {
            return (sides & l_2.BOTTOM) != 0 ? px.bottom : 0;
        }

        public int b(c2.b_2 density) {
            return (sides & l_2.o) != 0 ? px.top : 0;
        }
    }
}
