// R8-merged restart lambdas (short name u.q_2): replays SelectScreenKt.AppItem.
package u;

/**
 * Two-argument lambda that calls SelectScreenKt.AppItem again with the item, checked flag, toggle
 * callback, modifier and masks captured in its fields.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final com.valtavo.free.data.select.AppListItem v;
    public final boolean w;
    public final p9.a_2 x;
    public final q0.k_2 y;
    public final int z;
    public final int A;

    public q_2(com.valtavo.free.data.select.AppListItem item, boolean checked, p9.a_2 onToggle, q0.k_2 modifier,
            int changed, int defaults) {
        // The arity 2 matches r's composer and change-mask parameters.
        super(2);
        v = item;
        w = checked;
        x = onToggle;
        y = modifier;
        z = changed;
        A = defaults;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The captured change mask is passed with bit 0 set; r's own second argument is ignored.
        app.ui.SelectScreenKt.AppItem(v, w, x, y, (e0.h_2) composer, z | 1, A);
        return kotlin.Unit.INSTANCE;
    }
}
