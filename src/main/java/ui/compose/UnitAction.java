package ui.compose;

/**
 * A zero-argument function that does nothing and returns Unit; a shared instance fits callers that
 * need a no-op action.
 */
public final class UnitAction extends q9.h_2 implements p9.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object f() {
        return d9.j_2.a;
    }
}
