// Stand-in for the pointer-input effect coroutine (short name g1.k0_2); with no pointer events the handler block is kept, not run.
package g1;

public final class k0_2 extends j9.h_2 implements p9.e_2 {
    public final i0_2 v;
    public final p9.e_2 w;

    public k0_2(i0_2 scope, p9.e_2 block, h9.e_2 completion) {
        super(2, completion);
        v = scope;
        w = block;
    }

    @Override
    public h9.e_2 a(Object value, h9.e_2 completion) {
        return new k0_2(v, w, completion);
    }

    @Override
    public Object i(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((k0_2) a(scope, (h9.e_2) completion)).i(kotlin.Unit.INSTANCE);
    }
}
