// Stand-in for an R8-outlined ReusableComposeNode step (renamer name app.ui.core.Layouts), as v1_2.g.
package app.ui.core;

public final class Layouts {
    public static void layout(int changed, p9.f_2 update, Object updater, e0.v_2 composer, int key1, int key2) {
        v1_2.g(changed, update, updater, composer, key1, key2);
    }
}
