// Stand-in for androidx.core.view.WindowCompat.
package androidx.core.view;

import android.view.Window;

public final class WindowCompat {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Calls Window's API 30 method on every level. WindowCompat uses system UI flags below API
        // 30.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
