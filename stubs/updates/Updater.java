// Stand-in for androidx.compose.runtime.Updater (renamer name updates.Updater), as m5.g_2.r0 and U.
package updates;

public final class Updater {
    public static void set(app.ads.ui.Composer composer, Object value, Object setter) {
        m5.g_2.r0(composer, value, setter);
    }

    public static void invalidApplier() {
        m5.g_2.U();
    }
}
