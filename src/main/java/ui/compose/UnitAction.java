/*
 * A lambda with no arguments that does nothing and returns Unit; the shared INSTANCE can stand
 * wherever an empty action is needed.
 */
package ui.compose;

public final class UnitAction extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
