// Stand-in for the Scaffold placement lambda (short name c0.t1_2); nothing is placed.
package c0;

public final class t1_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public t1_2(j1.o_2 scope, p9.e_2 topBar, p9.e_2 snackbar, p9.e_2 fab, int fabPosition, int width, boolean docked,
            int height, long constraints, p9.e_2 bottomBar, int changed, p9.f_2 content) {
        super(1);
    }

    @Override
    public Object w(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
