/*
 * Defers building a SelectRepositoryImpl bound to the given context until repositoryLazy is first
 * read.
 */
package data;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RepositoryState implements RepositoryHolder {
    public final Lazy repositoryLazy;

    public RepositoryState(Context context) {
        this.repositoryLazy = LazyKt.lazy(() -> new SelectRepositoryImpl(context));
    }
}
