// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.LambdaBase).
package lambdas;

public abstract class LambdaBase extends q9.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
