// R8-merged restart lambdas (short name v.s_2): replays SelectScreenKt.TabPage.
package v;

/**
 * Calls SelectScreenKt.TabPage again with the selected index, change mask and tab content list
 * captured here.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int v;
    public final int w;
    public final java.util.List x;

    public s_2(int selectedIndex, int changed, java.util.List tabContent) {
        super(2);
        v = selectedIndex;
        w = changed;
        x = tabContent;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The list goes second here, unlike in the constructor, and the mask gains bit 0.
        app.ui.SelectScreenKt.TabPage(v, x, (e0.h_2) composer, w | 1);
        return kotlin.Unit.INSTANCE;
    }
}
