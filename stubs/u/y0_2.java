// Stand-in for androidx.compose.foundation.layout.SizeElement (short name u.y0_2).
package u;

public final class y0_2 implements q0.i_2 {
    /**
     * Drops all five arguments; Compose's SizeElement keeps them for measuring.
     */
    public y0_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
    }
}
