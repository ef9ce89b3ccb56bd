// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (short name f0.c_2; u = size, c = contains, get = by index).
package f0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

public final class c_2 extends AbstractSet<Object> {
    private final Set<Object> items = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    public int u;

    @Override
    public boolean add(Object o) {
        boolean added = items.add(o);
        u = items.size();
        return added;
    }

    public boolean c(Object o) {
        return items.contains(o);
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public void clear() {
        items.clear();
        u = 0;
    }

    /**
     * Steps through the iterator in linear time, while the library indexes a sorted array.
     */
    public Object get(int index) {
        synchronized (items) {
            Iterator<Object> it = items.iterator();
            for (int i = 0; i < index; i++) {
                it.next();
            }
            return it.next();
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
