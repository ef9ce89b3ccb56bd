// Stand-in for androidx.compose.ui.graphics.Color constants (short name v0.q_2; d = Black).
package v0;

public final class q_2 {
    public static final long d = 0xFF000000L << 32;
}
