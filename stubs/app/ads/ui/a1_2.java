// Stand-in for R8-merged Compose runtime helpers (short name app.ads.ui.a1_2).
package app.ads.ui;



import kotlin.jvm.internal.Intrinsics;

public class a1_2 {
    /** Ends four groups, each flag telling whether it is a node group. */
    public static void t(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }

    /** Null checks of three parameters. */
    public static void s(Object a, String an, Object b, String bn, Object c, String cn) {
        Intrinsics.checkNotNullParameter(a, an);
        Intrinsics.checkNotNullParameter(b, bn);
        Intrinsics.checkNotNullParameter(c, cn);
    }

    /** awaitPointerEvent: no pointer event ever arrives in the stand-in, so a wait could never end. */
    public static g1.i_2 d(g1.h0_2 scope) {
        throw new IllegalStateException("no pointer input in the stand-in");
    }
}
