/*
 * Applies no theme: AppTheme only invokes the content lambda with the composer and a zero change
 * mask.
 */
package theme;

import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
