// Stand-in for kotlinx.coroutines.IncompleteStateBox (invented name state.LazyRef).
package state;

public final class LazyRef {
    public final Object target;

    public LazyRef(Object target) {
        this.target = target;
    }
}
