// Stand-in for R8-outlined composer helpers (renamer name e0.ComposerUtils).
package e0;

public final class ComposerUtils {
    public static z1_2 rememberUpdate(v_2 composer, Object value, Object setter, v_2 same) {
        return a1_2.i(composer, value, setter, same);
    }

    public static void endNodeGroup(v_2 composer, boolean a, boolean b, boolean c, boolean d) {
        a1_2.t(composer, a, b, c, d);
    }
}
