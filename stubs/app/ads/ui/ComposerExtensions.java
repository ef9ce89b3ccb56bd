// Stand-in for R8 outlined helpers of the Compose runtime (renamer name app.ads.ui.ComposerExtensions).
package app.ads.ui;

public final class ComposerExtensions {
    /** (bits(value) + acc) * factor, the data-class hash step. */
    public static int hashFloat(float value, int acc, int factor) {
        return (Float.floatToIntBits(value) + acc) * factor;
    }

    /** Ends four groups, each flag telling whether it is a node group (as a1_2.t). */
    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        a1_2.t(composer, a, b, c, d);
    }
}
