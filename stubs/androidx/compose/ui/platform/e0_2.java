// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (short name e0_2; d = the view, y = scroll-change callback).
package androidx.compose.ui.platform;

public class e0_2 {
    public static final int[] z = new int[0];
    public final c1_2 d;
    public p9.c_2 y;

    public e0_2(c1_2 view) {
        d = view;
    }
}
