// Stand-in for kotlin.SynchronizedLazyImpl (invented name support.LazyValue); hands on to kotlin.LazyKt.lazy.
package support;

public final class LazyValue<T> implements d9.c_2<T> {
    private final kotlin.Lazy<T> real;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public LazyValue(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
