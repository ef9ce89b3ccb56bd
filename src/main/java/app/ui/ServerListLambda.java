/*
 * Composes one SelectScreenKt.ServerItem per element of items, in iteration order. For each item
 * it builds a ServerListSelection from the filter string and the item, and checks whether
 * selections contains it. It wraps onClick, filter and item in a v.v_2 callback, then passes these
 * with the list read from pingState. An empty items list composes no rows.
 */
package app.ui;

import com.valtavo.free.data.select.ServerListItem;
import com.valtavo.free.data.select.ServerListSelection;

import e0.p2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ServerListLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final List items;
    public final String filter;
    public final Set selections;
    public final p9.c_2 onClick;
    public final p2_2 pingState;

    public ServerListLambda(List items, String filter, Set selections, p9.c_2 onClick, e0.y0_2 pingState) {
        super(2);
        this.items = items;
        this.filter = filter;
        this.selections = selections;
        this.onClick = onClick;
        this.pingState = pingState;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        e0.v_2 composerImpl;
        // Rows are skipped only when changed & 11 equals 2 and x() returns true, in which case T()
        // is called instead. Changed 2 can take this path; changed 3 gives 3 and never does.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (e0.v_2) composer).x()) {
            composerImpl.T();
        } else {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                ServerListItem serverListItem = (ServerListItem) it.next();
                String str = this.filter;
                // The first ServerItem argument is true only when filter equals "Selected"
                // exactly, so "selected" or null gives false.
                boolean isSelectedTab = Intrinsics.areEqual(str, "Selected");
                ServerListSelection serverListSelection = new ServerListSelection(str, serverListItem);
                // The membership test depends on ServerListSelection equality, because a new
                // instance is built for every row.
                boolean contains = this.selections.contains(serverListSelection);
                v.v_2 onItemClick = new v.v_2(this.onClick, str, serverListItem, 8);
                // pingState.getValue() is read and cast to List for each row. The values 262208
                // and 16 are passed unchanged to every row.
                SelectScreenKt.ServerItem(isSelectedTab, serverListItem, contains, onItemClick, null, (List) this.pingState.getValue(), composer, 262208, 16);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
