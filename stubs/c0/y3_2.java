// Stand-in for androidx.compose.material.TextKt (short name c0.y3_2; b = Text): records the text; nothing is drawn.
package c0;

public class y3_2 {
    public static void b(String text, q0.k_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, a2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, p9.c_2 onTextLayout, p1.t_2 style, app.ads.ui.Composer composer,
            int changed, int changed1, int defaults) {
        node.Clicks.text(text);
    }
}
