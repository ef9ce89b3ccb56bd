// Stand-in for kotlin.jvm.functions.Function2 (short name p9.e_2, invoke = r).
package p9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // Started by the real library as a suspend lambda: the short body sees short types.
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof h9.e_2)) {
            Object scope = p1 instanceof kotlinx.coroutines.CoroutineScope ? z9.v_2.of((kotlinx.coroutines.CoroutineScope) p1) : p1;
            return r(scope, h9.e_2.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return r(p1, p2);
    }
}
