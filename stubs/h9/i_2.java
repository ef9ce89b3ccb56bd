// Stand-in for kotlin.coroutines.CoroutineContext (short name h9.i_2: S = minusKey, j = get, b0 = plus).
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface i_2 extends CoroutineContext {
    default i_2 S(CoroutineContext.Key<?> key) {
        return of(minusKey(key));
    }

    default <E extends CoroutineContext.Element> E j(CoroutineContext.Key<E> key) {
        return get(key);
    }

    default i_2 b0(CoroutineContext context) {
        return of(plus(context));
    }

    static i_2 of(CoroutineContext c) {
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        return c == EmptyCoroutineContext.INSTANCE ? j_2.u : new d_2(c);
    }
}
