// Stand-in for R8-outlined ReusableComposeNode steps (short name app.ui.core.v1_2).
package app.ui.core;

public final class v1_2 {
    /** Sets measure policy, density, layout direction and view configuration; returns the skippable updater. */
    public static e0.z1_2 c(e0.v_2 composer, Object policy, Object setPolicy, e0.v_2 c2, Object density,
            Object setDensity, e0.v_2 c3, Object direction, Object setDirection, e0.v_2 c4, Object viewConfiguration,
            Object setViewConfiguration, e0.v_2 c5) {
        m5.g_2.r0(composer, policy, setPolicy);
        m5.g_2.r0(composer, density, setDensity);
        m5.g_2.r0(composer, direction, setDirection);
        return e0.a1_2.i(composer, viewConfiguration, setViewConfiguration, c5);
    }

    /** Runs the modifier's skippable update, then starts the content groups. */
    public static void g(int changed, p9.f_2 update, Object updater, e0.v_2 composer, int key1, int key2) {
        update.q(updater, composer, changed);
        composer.Z(key1);
        composer.Z(key2);
    }
    /** LazyListScope.item(content): the item is composed when the list runs. */
    public static void b(v.k0_2 scope, l0.b_2 content) {
        scope.a(content);
    }
}
