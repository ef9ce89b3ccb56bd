// R8-merged click lambdas (short name l1.u0_2): kind 1 confirms the update dialog.
package l1;

public final class u0_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public final int v;
    public final p9.c_2 w;

    public u0_2(int kind, p9.c_2 onConfirm) {
        super(0);
        v = kind;
        w = onConfirm;
    }

    @Override
    public Object f() {
        w.w(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
