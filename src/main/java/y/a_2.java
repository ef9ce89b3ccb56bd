// R8-merged navigation option lambdas (short name y.a_2): kind 1 sets nothing beyond the defaults.
package y;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final boolean v;
    public final int w;

    public a_2(boolean flag, int kind) {
        super(1);
        v = flag;
        w = kind;
    }

    @Override
    public Object w(Object builder) {
        // Every kind leaves the builder untouched. flag and kind are only stored.
        return kotlin.Unit.INSTANCE;
    }
}
