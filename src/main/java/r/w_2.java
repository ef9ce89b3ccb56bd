// R8-merged composable lambdas (short name r.w_2): kind 0 the refreshable page body of TabPage, kind 2 the restart of RegistryWrapper.f.
package r;

import java.util.List;

/**
 * Holds one of two composable bodies, chosen by v: 0 renders a tab page, any other value calls
 * RegistryWrapper.f again.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final int A;

    /**
     * Kind 0: page holder, tab list, selected index in A, all-selected state in y.
     */
    public w_2(q9.r_2 pageContent, List tabContent, int selectedIndex, e0.y0_2 allSelected) {
        super(2);
        v = 0;
        w = pageContent;
        x = tabContent;
        A = selectedIndex;
        y = allSelected;
        z = null;
    }

    /**
     * A carries the changed flags, passed on with bit 1 set.
     */
    public w_2(app.config.RegistryWrapper holder, Object key, p9.e_2 content, int changed, int kind) {
        super(2);
        v = kind;
        w = holder;
        x = key;
        y = content;
        A = changed;
        z = null;
    }

    @Override
    public Object r(Object composer, Object changed) {
        if (v == 0) {
            q9.r_2 page = (q9.r_2) w;
            // A must index the tab list, or get throws.
            app.ui.TabEntry entry = (app.ui.TabEntry) ((List) x).get(A);
            // The result is kept in page.u even when it is null; a null body is skipped.
            p9.e_2 body = (p9.e_2) (page.u = entry.content.r(composer, 0));
            if (body != null) {
                body.r(1, y);
            }
        } else {
            ((app.config.RegistryWrapper) w).f(x, (p9.e_2) y, (e0.h_2) composer, A | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
