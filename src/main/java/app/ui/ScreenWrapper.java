/*
 * A two-argument lambda holding index, onClick, items, modifier and two change masks. When
 * invoked, it unboxes the incoming changed value without using it and forwards the stored values
 * and the given composer to SelectScreenKt.SelectTabItems.
 */
package app.ui;

import java.util.List;

/**
 * Captures arguments so recomposition can call SelectTabItems again with the same values.
 */
public final class ScreenWrapper extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {

    public final int index;
    public final p9.c_2 onClick;
    public final List items;
    public final q0.k_2 modifier;
    public final int changed;
    public final int changedExtra;

    public ScreenWrapper(int index, p9.c_2 onClick, List items, q0.k_2 modifier,
            int changed, int changedExtra) {
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ((Number) changed).intValue();
        q0.k_2 modifier = this.modifier;
        // Bit 0 is forced on in the first mask, so a stored 6 is passed as 7 and a stored 1 stays
        // 1. changedExtra is passed exactly as stored.
        SelectScreenKt.SelectTabItems(
            this.index,
            this.onClick,
            this.items,
            modifier,
            (e0.h_2) composer,
            this.changed | 1,
            this.changedExtra
        );
        return kotlin.Unit.INSTANCE;
    }
}
