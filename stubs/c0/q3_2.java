// Stand-in for the TabRow default indicator lambda (short name c0.q3_2); nothing is drawn.
package c0;

public final class q3_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.f_2 {
    public final int v;
    public final int w;

    public q3_2(int selectedTab, int kind) {
        super(3);
        v = selectedTab;
        w = kind;
    }

    @Override
    public Object q(Object tabPositions, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
