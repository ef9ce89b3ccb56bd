// Stand-in for androidx.compose.material.TabKt (short name c0.m3_2; a = Tab): keeps onClick reachable and runs the content.
package c0;

public final class m3_2 {
    public static void a(boolean selected, p9.a_2 onClick, q0.k_2 modifier, boolean enabled, Object interactionSource,
            long selectedColor, long unselectedColor, p9.f_2 content, app.ads.ui.Composer composer, int changed,
            int defaults) {
        // enabled is ignored; Compose's Tab takes no clicks when it is false.
        node.Clicks.handler(onClick);
        content.q(u.w_2.a, composer, 0);
    }
}
