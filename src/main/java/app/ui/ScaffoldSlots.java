package app.ui;

/**
 * Slot contents of the select screen's Scaffold; the top bar is empty, as the tabs are drawn in
 * the body.
 */
public final class ScaffoldSlots extends q9.h_2 implements p9.e_2 {
    public static final ScaffoldSlots topBar = new ScaffoldSlots();

    public ScaffoldSlots() {
        super(2);
    }

    @Override
    public final Object r(Object composer, Object changed) {
        return d9.j_2.a;
    }
}
