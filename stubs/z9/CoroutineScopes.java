// Stand-in for the Compose Image composable under a renamer name (z9.CoroutineScopes.icon), as z9.w_2.e.
package z9;

public final class CoroutineScopes {
    public static void icon(y0.c_2 painter, String contentDescription, q0.k_2 modifier, q0.a_2 alignment,
            Object contentScale, float alpha, Object colorFilter, app.ads.ui.Composer composer, int changed,
            int defaults) {
        w_2.e(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
