// Stand-in for androidx.compose.ui.graphics.painter.Painter (short name y0.c_2): names the resource; nothing is drawn.
package y0;

public final class c_2 {
    public final int a;

    public c_2(int resource) {
        a = resource;
    }
}
