package app.ui;

/**
 * Slot contents of the select screen's Scaffold; the top bar is empty, as the tabs are drawn in
 * the body.
 */
public final class ScaffoldSlots extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public static final ScaffoldSlots topBar = new ScaffoldSlots();

    public ScaffoldSlots() {
        super(2);
    }

    @Override
    public final Object r(Object composer, Object changed) {
        // Draws nothing; the tabs take the top place inside the body.
        return kotlin.Unit.INSTANCE;
    }
}
