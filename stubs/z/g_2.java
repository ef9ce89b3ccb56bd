// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (short name z.g_2).
package z;

public final class g_2 {
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;

    public g_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }
}
