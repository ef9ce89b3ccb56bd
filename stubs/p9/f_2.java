// Stand-in for kotlin.jvm.functions.Function3 (short name p9.f_2, invoke = q).
package p9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return q(p1, p2, p3);
    }
}
