// Stand-in for androidx.compose.material.ScaffoldKt (short name c0.v1_2): c = rememberScaffoldState, a = Scaffold, b = its layout; slots run in order.
package c0;

public final class v1_2 {
    public static x1_2 c(app.ads.ui.Composer composer) {
        return (x1_2) e0.Effects.remember((app.ads.ui.ComposerImpl) composer, null, x1_2::new);
    }

    public static void a(q0.k_2 modifier, x1_2 state, p9.e_2 topBar, p9.e_2 bottomBar, p9.f_2 snackbarHost,
            p9.e_2 floatingActionButton, int fabPosition, boolean fabDocked, p9.f_2 drawerContent,
            boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground,
            long drawerContentColor, long scrimColor, long background, long contentColor, p9.f_2 content,
            app.ads.ui.Composer composer, int changed, int changed1, int defaults) {
        // Unlike the library Scaffold, this ignores the drawer, state and modifier, and passes
        // null for the snackbar slot, so snackbarHost never runs.
        b(false, fabPosition, topBar, content, null, floatingActionButton, bottomBar, composer, 0);
    }

    public static void b(boolean fabDocked, int fabPosition, p9.e_2 topBar, p9.f_2 content, p9.e_2 snackbar,
            p9.e_2 fab, p9.e_2 bottomBar, app.ads.ui.Composer composer, int changed) {
        for (p9.e_2 slot : new p9.e_2[]{topBar, snackbar, fab, bottomBar}) {
            if (slot != null) {
                slot.r(composer, 0);
            }
        }
        content.q(new layout.PaddingValues(), composer, 0);
    }
}
