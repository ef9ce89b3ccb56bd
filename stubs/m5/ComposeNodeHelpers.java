// Stand-in for androidx.compose.runtime.Updater helpers (renamer name m5.ComposeNodeHelpers), as m5.g_2.r0 and U.
package m5;

public final class ComposeNodeHelpers {
    public static void set(app.ads.ui.Composer composer, Object value, Object setter) {
        g_2.r0(composer, value, setter);
    }

    public static void invalidComposer() {
        g_2.U();
    }
}
