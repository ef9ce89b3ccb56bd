// Stand-in for the TabRow body lambda (short name c0.s3_2): runs the tabs, then the divider; nothing is measured.
package c0;

public final class s3_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final p9.e_2 v;
    public final p9.e_2 w;

    public s3_2(p9.e_2 tabs, p9.e_2 divider, p9.f_2 indicator, int dirty, int kind) {
        super(2);
        v = tabs;
        w = divider;
    }

    @Override
    public Object r(Object composer, Object changed) {
        v.r(composer, 0);
        w.r(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
