// Stand-in for Compose foundation padding modifiers (renamer name l5.ModifierUtils); nothing is laid out, so the chain stays as it is.
package l5;

public final class ModifierUtils {
    public static q0.k_2 padding(q0.k_2 m, int all) {
        return m;
    }

    public static q0.k_2 paddingValues(q0.k_2 m, int a, int b, int c, int d) {
        return m;
    }
}
