// Stand-in for androidx.compose.foundation.layout.Arrangement (short name u.j_2): a Start, b Top, d and e spaced.
package u;

public final class j_2 {
    /**
     * Start and Top are zero-spaced here; in Compose they are their own arrangement objects.
     */
    public static final f_2 a = new h_2(0);
    public static final d_2 b = new h_2(0);
    public static final e_2 d = new h_2(0);
    public static final e_2 e = new h_2(0);
}
