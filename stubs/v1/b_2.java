// Stand-in for an R8-merged init lambda (short name v1.b_2): kind 1 creates the nav controller for the context.
package v1;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public final android.content.Context v;
    public final int w;

    public b_2(android.content.Context context, int kind) {
        super(0);
        v = context;
        w = kind;
    }

    @Override
    public Object f() {
        return new i3.a0_2(v);
    }
}
