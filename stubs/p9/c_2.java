// Stand-in for kotlin.jvm.functions.Function1 (short name p9.c_2, invoke = w).
package p9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object w(Object p1);

    @Override
    default Object invoke(Object p1) {
        return w(p1);
    }
}
