// R8-merged click lambdas (short name r.g0_2): every kind runs the action it holds.
package r;

public final class g0_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public final p9.a_2 v;
    public final int w;

    public g0_2(p9.a_2 action, int kind) {
        super(0);
        v = action;
        w = kind;
    }

    @Override
    public Object f() {
        v.f();
        return kotlin.Unit.INSTANCE;
    }
}
