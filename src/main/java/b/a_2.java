// R8-merged click lambdas (short name b.a_2): a server card's click runs onClick.
package b;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public final boolean v;
    public final p9.a_2 w;

    public a_2(boolean selected, p9.a_2 onClick) {
        super(0);
        v = selected;
        w = onClick;
    }

    @Override
    public Object f() {
        // selected is stored, but the click runs onClick either way.
        w.f();
        return kotlin.Unit.INSTANCE;
    }
}
