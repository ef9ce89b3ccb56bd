// Short name (p.i_2) of the SelectTabs restart lambda (app.fling.AnimationContent kind 2): composes SelectTabs again.
package p;

/**
 * Keeps the arguments of one SelectTabs call and composes SelectTabs again with them each time r
 * runs.
 */
public final class i_2 implements p9.e_2 {
    private final java.util.List tabs;
    private final app.ui.SelectTab section;
    private final p9.c_2 onTabChange;
    private final p9.a_2 onBack;
    private final int changed;

    public i_2(java.util.List tabs, app.ui.SelectTab section, p9.c_2 onTabChange, p9.a_2 onBack, int changed) {
        this.tabs = tabs;
        this.section = section;
        this.onTabChange = onTabChange;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The stored changed field gets bit 1 set on each call; the changed argument given to r
        // plays no part, since this.changed is read.
        app.ui.SelectScreenKt.SelectTabs(tabs, section, onTabChange, onBack, (e0.h_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
