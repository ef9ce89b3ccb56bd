// R8-merged click lambdas (short name v.v_2): kind 8 selects a server under the section it is listed in.
package v;

public final class v_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public final p9.c_2 v;
    public final String w;
    public final com.valtavo.free.data.select.ServerListItem x;
    public final int y;

    public v_2(p9.c_2 onSelect, String section, com.valtavo.free.data.select.ServerListItem item, int kind) {
        super(0);
        v = onSelect;
        w = section;
        x = item;
        y = kind;
    }

    @Override
    public Object f() {
        // Whatever the kind, a click hands onSelect one ServerListSelection of the section and the
        // item.
        v.w(new com.valtavo.free.data.select.ServerListSelection(w, x));
        return kotlin.Unit.INSTANCE;
    }
}
