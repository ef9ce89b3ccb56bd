// Stand-in for androidx.compose.ui.BiasAlignment (short name q0.d_2); serves as horizontal and vertical bias too.
package q0;

public final class d_2 implements a_2, b_2, c_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }
}
