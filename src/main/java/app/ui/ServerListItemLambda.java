/*
 * Restart callback for one SelectScreenKt.ServerItem call. It stores every argument of that call.
 * r casts the composer and unboxes the changed value without using it, then replays ServerItem
 * with the stored values, flags | 1 and the unchanged modifierFlags.
 */
package app.ui;

import com.valtavo.free.data.select.ServerListItem;

import java.util.List;

public final class ServerListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final boolean selected;
    public final ServerListItem item;
    public final boolean selectable;
    public final p9.a_2 onClick;
    public final q0.k_2 modifier;
    public final List servers;
    public final int flags;
    public final int modifierFlags;

    public ServerListItemLambda(boolean selected, ServerListItem item, boolean selectable, p9.a_2 onClick, q0.k_2 modifier, List servers, int flags, int modifierFlags) {
        // Arity 2 matches the composer and changed arguments that r takes.
        super(2);
        this.selected = selected;
        this.item = item;
        this.selectable = selectable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.servers = servers;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        // Only flags gets bit 0 set; modifierFlags passes through untouched. For example, flags 8
        // is sent as 9, while modifierFlags 16 stays 16.
        SelectScreenKt.ServerItem(this.selected, this.item, this.selectable, this.onClick, this.modifier, this.servers, composer, this.flags | 1, this.modifierFlags);
        return kotlin.Unit.INSTANCE;
    }
}
