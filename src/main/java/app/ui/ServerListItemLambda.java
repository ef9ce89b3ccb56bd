package app.ui;

import com.valtavo.free.data.select.ServerListItem;

import java.util.List;

/**
 * Restart lambda for one server row; it replays the exact arguments of the previous call.
 */
public final class ServerListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final boolean enabled;
    public final ServerListItem item;
    public final boolean selected;
    public final p9.a_2 onClick;
    public final q0.k_2 shape;
    public final List items;
    public final int flags;
    public final int modifierFlags;

    public ServerListItemLambda(boolean enabled, ServerListItem item, boolean selected, p9.a_2 onClick, q0.k_2 shape, List items, int flags, int modifierFlags) {
        super(2);
        this.enabled = enabled;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.items = items;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        // modifierFlags is passed unchanged while flags gets bit 1, so defaulted parameters keep
        // their state across the restart.
        SelectScreenKt.ServerItem(this.enabled, this.item, this.selected, this.onClick, this.shape, this.items, composer, this.flags | 1, this.modifierFlags);
        return kotlin.Unit.INSTANCE;
    }
}
