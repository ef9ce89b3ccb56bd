// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamer name p5.InterceptorKey); a key of its own, so real interceptors are not found under it.
package p5;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
