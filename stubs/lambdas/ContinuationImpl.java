// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.ContinuationImpl).
package lambdas;

public abstract class ContinuationImpl extends q9.h_2 {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
