// Stand-in for kotlin.coroutines.CombinedContext (short name h9.d_2); holds the real combined context.
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 implements i_2 {
    private final CoroutineContext c;

    d_2(CoroutineContext c) {
        this.c = c;
    }

    /**
     * left.plus(element) drops a same-key element from left and keeps any interceptor last; the
     * library constructor links both unchanged.
     */
    public d_2(CoroutineContext element, CoroutineContext left) {
        this(left.plus(element));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return c.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return c.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return c.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return c.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 ? c.equals(((d_2) o).c) : c.equals(o);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public String toString() {
        return c.toString();
    }
}
