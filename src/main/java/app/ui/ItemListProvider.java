package app.ui;

import e9.r_2;

import m5.g_2;

import java.util.List;

/**
 * kind 0 gives a key built from the first item; kind 0 assumes a non-empty list of TabEntry. Other
 * kinds return the list itself.
 */
public final class ItemListProvider extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {

    public final int kind;
    public final List items;

    public ItemListProvider(int kind, List list) {
        super(0);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0: {
                Object firstEntry = r_2.s1(items);
                Object section = ((TabEntry) firstEntry).section;
                return g_2.a0(section);
            }
            case 1: {
                return items;
            }

            default: {
                return items;
            }
        }
    }
}
