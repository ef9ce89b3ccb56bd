// Stand-in for R8-merged statics under j5.l_2: the library's J, K, L, M (FullScreenContentCallback base) and T (throwOnFailure); the app's members: k (nav graph, handed on to MainScreenKt.AppNavGraph), u (reconnect dialog), a (menu row), b (connect face), H (back), c/y/n (result screens, handed on to HomeDialogsKt) and the empty composables d, e, f, g, o, t, x.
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
        e0.v_2 impl = (e0.v_2) composer;
        Object kept = impl.rememberedValue();
        if (!(kept instanceof NavHostScope)) {
            kept = new NavHostScope(new e0.a0_2(e0.u1_2.INSTANCE, impl.locals));
            impl.updateRememberedValue(kept);
        }
        e0.a0_2 graph = ((NavHostScope) kept).graph;
        graph.composer.locals = impl.locals;
        graph.setContent((c, ch) -> {
            com.valtavo.free.MainScreenKt.AppNavGraph(navController, (e0.h_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The NavHost's own restart scope: a route change reruns the graph, not the content around it. */
    private static final class NavHostScope implements e0.RememberObserver {
        final e0.a0_2 graph;

        NavHostScope(e0.a0_2 graph) {
            this.graph = graph;
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            graph.dispose();
        }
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

    /** The result routes' screens: c "success", y "fail", n "disconnect". */
    public static void c(e0.h_2 composer, int changed) {
        com.valtavo.free.HomeDialogsKt.SuccessScreen(composer);
    }

    public static void y(e0.h_2 composer, int changed) {
        com.valtavo.free.HomeDialogsKt.FailScreen(composer);
    }

    public static void n(e0.h_2 composer, int changed) {
        com.valtavo.free.HomeDialogsKt.DisconnectScreen(composer);
    }

    // Composables that the tree neither holds nor calls except from restart lambdas: nothing to show.
    public static void f(e0.y0_2 target, e0.y0_2 count, e0.h_2 composer, int changed) {
    }

    public static void t(e0.h_2 composer, int changed) {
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
