/*
 * Shared one-argument callback that passes its argument to p3.d_2.v and then returns Unit.
 */
package app.ui;

public final class ConsumeResultLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public static final ConsumeResultLambda instance = new ConsumeResultLambda();

    public ConsumeResultLambda() {
        super(1);
    }

    @Override
    public final Object w(Object obj) {
        p3.d_2.v(obj);
        return kotlin.Unit.INSTANCE;
    }
}
