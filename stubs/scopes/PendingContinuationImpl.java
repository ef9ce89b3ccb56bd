// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name scopes.PendingContinuationImpl).
package scopes;

import kotlin.coroutines.Continuation;

public class PendingContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements PendingContinuation<T> {
    public PendingContinuationImpl(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
