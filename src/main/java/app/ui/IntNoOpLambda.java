/*
 * Shared one-argument callback that unboxes its argument as a Number and returns Unit. A
 * non-Number argument fails the cast with a ClassCastException.
 */
package app.ui;

public final class IntNoOpLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public static final IntNoOpLambda instance = new IntNoOpLambda();

    public IntNoOpLambda() {
        super(1);
    }

    @Override
    public final Object w(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
