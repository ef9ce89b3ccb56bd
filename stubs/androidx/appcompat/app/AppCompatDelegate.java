// Stand-in for androidx.appcompat.app.AppCompatDelegate's default night mode.
package androidx.appcompat.app;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    public static int getDefaultNightMode() {
        // Always FOLLOW_SYSTEM here; AppCompat returns the mode last set, initially
        // MODE_NIGHT_UNSPECIFIED.
        return MODE_NIGHT_FOLLOW_SYSTEM;
    }
}
