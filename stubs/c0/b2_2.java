// Stand-in for an R8-merged material predicate (short name c0.b2_2): kind 1 drops entries that have been removed (null).
package c0;

public final class b2_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final int v;

    public b2_2(int kind) {
        super(1);
        v = kind;
    }

    @Override
    public Object w(Object entry) {
        return entry == null;
    }
}
