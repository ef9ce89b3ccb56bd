package app.ui.core;

/**
 * Item content of LazyListContent's list; it keeps the two states that the list's callback
 * (LazyListContent kind 0) writes. Nothing in the tree shows what the item draws.
 */
public final class w1_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.f_2 {
    public final e0.y0_2 callback;
    public final int changed;
    public final e0.y0_2 target;

    public w1_2(e0.y0_2 callback, int changed, e0.y0_2 target) {
        super(3);
        this.callback = callback;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public final Object q(Object itemScope, Object composer, Object changed) {
        // Draws nothing and reads neither state; it only keeps them.
        return kotlin.Unit.INSTANCE;
    }
}
