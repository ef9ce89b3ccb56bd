// Stand-in for androidx.compose.foundation.BorderStroke (short name r.t_2).
package r;

public final class t_2 {
    public final float a;
    public final long b;

    public t_2(float width, long color) {
        a = width;
        b = color;
    }
}
