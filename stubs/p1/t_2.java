// Stand-in for androidx.compose.ui.text.TextStyle (short name p1.t_2); nothing is drawn, so the style only keeps its colour.
package p1;

public final class t_2 {
    public final long a;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int defaults) {
        a = color;
    }
}
