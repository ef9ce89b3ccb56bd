// Stand-in for androidx.compose.material.TextKt (renamer name app.vpn.compose.Text; render = Text), as c0.y3_2.
package app.vpn.compose;

public final class Text {
    public static void render(String text, q0.k_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, a2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, p9.c_2 onTextLayout, p1.t_2 style,
            app.ads.ui.Composer composer, int changed, int changed1, int defaults) {
        c0.y3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
