/*
 * Two shared instances draw a dialog button's label, and q ignores the row scope and changed
 * flags. Any kind other than 0 draws "Update", so only dismissButtonContent shows "Later".
 */
package app.ui;

/**
 * Button labels of the dialogs: kind 0 the dismiss button ("Later"), kind 1 the update button.
 */
public final class DialogContents extends kotlin.jvm.internal.Lambda<Object> implements p9.f_2 {
    public static final DialogContents dismissButtonContent = new DialogContents(0);
    public static final DialogContents updateButtonContent = new DialogContents(1);

    public final int kind;

    public DialogContents(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object q(Object rowScope, Object composer, Object changed) {
        // Both labels are fixed English strings, not resources.
        c0.y3_2.b(kind == 0 ? "Later" : "Update", q0.h_2.u, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, (e0.v_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
