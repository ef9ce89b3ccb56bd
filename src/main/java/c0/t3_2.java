package c0;

/**
 * Restart lambda for u3.a. It keeps the arguments of the last call and replays them when the scope
 * recomposes.
 */
public final class t3_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int v;
    public final q0.k_2 w;
    public final long x;
    public final long y;
    public final p9.f_2 z;
    public final p9.e_2 A;
    public final p9.e_2 B;
    public final int C;
    public final int D;

    @Override
    public final Object r(Object first, Object second) {
        e0.h_2 composer = (e0.h_2) first;
        ((Number) second).intValue();
        // Setting the low bit tells u3.a that defaults were already resolved, so they are not
        // recomputed.
        u3.a(v, w, x, y, z, A, B, composer, C | 1, D);
        return kotlin.Unit.INSTANCE;
    }

    public t3_2(int selectedTab, q0.k_2 modifier, long containerColor, long contentColor, p9.f_2 indicator,
            p9.e_2 tabContent, p9.e_2 tabs, int changedBits, int defaultBits) {
        super(2);
        v = selectedTab;
        w = modifier;
        x = containerColor;
        y = contentColor;
        z = indicator;
        A = tabContent;
        B = tabs;
        C = changedBits;
        D = defaultBits;
    }
}
