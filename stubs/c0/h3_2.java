// Stand-in for androidx.compose.material.SwipeableState (short name c0.h3_2): the current value and the confirm check b.
package c0;

public final class h3_2 {
    public final e0.y0_2 a;
    public final p9.c_2 b;

    public h3_2(Object initialValue, Object animationSpec, p9.c_2 confirmStateChange) {
        a = m5.g_2.a0(initialValue);
        b = confirmStateChange;
    }
}
