// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshState (short name a6.r_2; c = isRefreshing).
package a6;

public final class r_2 {
    public final e0.y0_2 c;

    public r_2(boolean isRefreshing) {
        c = m5.g_2.a0(isRefreshing);
    }
}
