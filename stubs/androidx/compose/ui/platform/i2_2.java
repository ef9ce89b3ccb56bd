// Stand-in for androidx.compose.ui.platform.ViewLayer's companion (short name i2_2): reflection handles for redrawing a view.
package androidx.compose.ui.platform;

public final class i2_2 {
    public static java.lang.reflect.Method H;
    public static java.lang.reflect.Field I;
    public static boolean J;
    public static boolean K;
}
