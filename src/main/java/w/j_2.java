// R8-merged composable lambdas (short name w.j_2): the select screen's Scaffold body, which shows the tabs.
package w;

public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.f_2 {
    public final java.util.List v;
    public final app.ui.SelectTab w;
    public final p9.c_2 x;
    public final p9.a_2 y;
    public final int z;

    public j_2(java.util.List tabs, app.ui.SelectTab current, p9.c_2 onTabChange, p9.a_2 popBackStack, int changed) {
        super(3);
        v = tabs;
        w = current;
        x = onTabChange;
        y = popBackStack;
        z = changed;
    }

    @Override
    public Object q(Object padding, Object composer, Object changed) {
        // padding is not passed on. Of changed, only bits 10–12 (0x1c00) pass through, and bit 3
        // (8) is always set.
        app.ui.SelectScreenKt.SelectTabs(v, w, x, y, (e0.h_2) composer, z & 0x1c00 | 8);
        return kotlin.Unit.INSTANCE;
    }
}
