// Stand-in for androidx.compose.ui.draw.CacheDrawScope (short name s0.b_2; u = draw parameters, v = draw result).
package s0;

public class b_2 {
    public Object u;
    public Object v;
}
