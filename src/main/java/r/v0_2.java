// The R8-merged lambda r.v0_2, which is app.ui.core.DispatchLambda under its short name: hands on to it.
package r;

public final class v0_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public final app.ui.core.DispatchLambda v;

    public v0_2(Object first, int kind, Object second) {
        super(0);
        v = new app.ui.core.DispatchLambda(first, kind, second);
    }

    @Override
    public Object f() {
        return v.f();
    }
}
