// Stand-in for androidx.compose.foundation.shape.CornerSize (short name z.e_2), in dp.
package z;

public final class e_2 {
    public final float a;

    public e_2(float size) {
        a = size;
    }
}
