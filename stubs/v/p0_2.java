// Stand-in for androidx.compose.foundation.pager.PagerState (short name v.p0_2; q = scrolling in progress, a.e = page offset state, d = current page).
package v;

public class p0_2 {
    public boolean q;
    public final Offsets a = new Offsets();

    public float d() {
        return ((Number) a.page.getValue()).floatValue();
    }

    public static final class Offsets {
        public final app.ads.ui.y0_2 page = m5.g_2.a0(0);
        public final Object e = m5.g_2.a0(0);
    }
}
