// Stand-in for androidx.compose.foundation.pager.PagerState offset reader (short name w.h_2; f = current page offset).
package w;

public class h_2 {
    public float offset;

    public float f() {
        return offset;
    }
}
