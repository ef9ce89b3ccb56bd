// Stand-in for kotlin.jvm.functions.Function0 (short name p9.a_2, invoke = f).
package p9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
