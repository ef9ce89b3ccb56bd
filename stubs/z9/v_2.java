// Stand-in for kotlinx.coroutines.CoroutineScope (short name z9.v_2).
package z9;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    // A scope of the real library seen under the short type.
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
