// R8-merged lambdas (short name c0.q0_2): kind 1 is AppItem's value change, which ignores the new value and runs the action.
package c0;

public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final p9.a_2 action;
    public final int kind;

    public q0_2(p9.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object w(Object value) {
        action.f();
        return kotlin.Unit.INSTANCE;
    }
}
