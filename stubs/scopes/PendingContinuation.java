// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name scopes.PendingContinuation).
package scopes;

public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
