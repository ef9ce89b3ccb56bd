// Stand-in for R8-merged Compose lambdas (short name u.l_2): B a semantics block, N a focus-request block.
package u;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public static final l_2 B = new l_2(0);
    public static final l_2 N = new l_2(1);
    public final int kind;

    public l_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object w(Object arg) {
        return kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
