// R8-merged composable singletons (short name r.h_2): L, M and N draw icons only, so nothing runs.
package r;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2, p9.f_2 {
    public static final h_2 L = new h_2();
    public static final h_2 M = new h_2();
    public static final h_2 N = new h_2();

    public h_2() {
        super(2);
    }

    @Override
    public Object r(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
