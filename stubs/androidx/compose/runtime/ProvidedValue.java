// Stand-in for androidx.compose.runtime.ProvidedValue.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final Object local;
    public final T value;

    public ProvidedValue(Object local, T value) {
        this.local = local;
        this.value = value;
    }
}
