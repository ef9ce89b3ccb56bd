// Stand-in for the material drawer-open coroutine (short name c0.m0_2): moves the drawer state to Open.
package c0;

public final class m0_2 extends j9.h_2 implements p9.e_2 {
    public final u0_2 v;

    public m0_2(u0_2 drawerState, h9.e_2 completion) {
        super(2, completion);
        v = drawerState;
    }

    @Override
    public h9.e_2 a(Object value, h9.e_2 completion) {
        return new m0_2(v, completion);
    }

    @Override
    public Object i(Object result) {
        // Jumps straight to Open, whereas material's DrawerState.open animates there.
        v.a.a.setValue(v0_2.Open);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((m0_2) a(scope, (h9.e_2) completion)).i(kotlin.Unit.INSTANCE);
    }
}
