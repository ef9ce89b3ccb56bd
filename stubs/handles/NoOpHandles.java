// Stand-in for the empty prefetch handle of Compose lazy layouts (renamer name handles.NoOpHandles).
package handles;

public final class NoOpHandles {
    public static final prefetch.PrefetchHandle EMPTY = () -> {
    };
}
