// Stand-in for R8-merged Compose UI and material functions (short name d5.j_2): materializerOf, painterResource, Surface, Button, locals.
package d5;

public final class j_2 {
    /** The modifier materializer: the stand-in has no node to set the modifier on. */
    public static final p9.f_2 MATERIALIZE = (updater, composer, changed) -> kotlin.Unit.INSTANCE;

    public static l0.b_2 f0(q0.k_2 modifier) {
        return new l0.b_2(-1586257396, false, MATERIALIZE);
    }

    /** painterResource: a painter that names the resource. */
    public static y0.c_2 h0(int id, app.ads.ui.Composer composer) {
        return new y0.c_2(id);
    }

    /** Card: runs its content. */
    public static void d(q0.k_2 modifier, Object shape, long color, r.t_2 border, p9.e_2 content,
            app.ads.ui.Composer composer, int changed, int defaults) {
        content.r(composer, 0);
    }

    /** Button: keeps onClick reachable and runs its row content. */
    public static void o(p9.a_2 onClick, q0.k_2 modifier, r.t_2 border, Object colors, p9.f_2 content,
            app.ads.ui.Composer composer, int changed, int defaults) {
        node.Clicks.handler(onClick);
        content.q(u.w_2.a, composer, 0);
    }

    /** Surface: runs its content. */
    public static void m(q0.k_2 modifier, Object shape, long color, long contentColor, r.t_2 border, float elevation,
            p9.e_2 content, app.ads.ui.Composer composer, int changed, int defaults) {
        // contentColor is not provided to the content, unlike Compose's Surface.
        content.r(composer, 0);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static k1.h_2 g0(p9.a_2 defaultFactory) {
        return new k1.h_2(defaultFactory);
    }
}
