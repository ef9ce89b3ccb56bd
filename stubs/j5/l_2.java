// Stand-in for R8-merged statics under j5.l_2 (k = the app's nav graph, handed on to MainScreenKt.AppNavGraph).
package j5;

public class l_2 {
    // As the ads' FullScreenContentCallback base: J clicked, K dismissed, L failed to show, M impression.
    public void J() {
    }

    public void K() {
    }

    public void L(f0.d_2 error) {
    }

    public void M() {
    }

    /** NavHost(navController, startDestination = "splash") { ... }. */
    public static void k(i3.a0_2 navController, e0.h_2 composer, int changed) {
        com.valtavo.free.MainScreenKt.AppNavGraph(navController, composer);
    }

    /** The disconnect/reconnect confirmation dialog of the home screen. */
    public static void u(e0.y0_2 shown, boolean reconnect, p9.a_2 confirm, e0.h_2 composer, int changed) {
        com.valtavo.free.HomeDialogsKt.ReconnectDialog(shown, reconnect, confirm, composer);
    }

    /** The menu row: icon and label (null when defaulted). */
    public static void a(p9.a_2 onClick, int icon, String label, boolean enabled, e0.h_2 composer, int changed,
            int defaults) {
        e0.v_2 impl = ((e0.v_2) composer).a0(-1979286361);
        com.valtavo.free.HomeDialogsKt.ActionRow(onClick, icon, label, impl);
        e0.m1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ui.compose.ActionButton(onClick, icon, label, enabled, changed, defaults);
        }
    }

    /** The face of the big connect area (the connect animation's composition and iterations are not used). */
    public static void b(q4.k_2 composition, int iterations, e0.h_2 composer, int changed) {
        com.valtavo.free.HomeDialogsKt.ConnectFace((e0.v_2) composer);
    }

    /** Back from the select screen. */
    public static void H() {
        com.valtavo.free.HomeDialogsKt.navigateBack();
    }

    // Composables that the tree neither holds nor calls except from restart lambdas: nothing to show.
    public static void f(e0.y0_2 target, e0.y0_2 count, e0.h_2 composer, int changed) {
    }

    public static void c(e0.h_2 composer, int changed) {
    }

    public static void y(e0.h_2 composer, int changed) {
    }

    public static void t(e0.h_2 composer, int changed) {
    }

    public static void n(e0.h_2 composer, int changed) {
    }

    public static void x(e0.h_2 composer, int changed) {
    }

    public static void d(p9.a_2 first, p9.a_2 second, e0.h_2 composer, int changed) {
    }

    public static void o(p9.a_2 first, p9.a_2 second, e0.h_2 composer, int changed) {
    }

    public static void e(p9.a_2 first, p9.a_2 second, p9.a_2 third, e0.h_2 composer, int changed) {
    }

    public static void g(p9.a_2 first, p9.a_2 second, p9.a_2 third, e0.h_2 composer, int changed) {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
