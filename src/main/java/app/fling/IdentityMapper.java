package app.fling;

import functions.Function1;

import lambdas.ContinuationImpl;

/**
 * Shared stateless one-argument function that returns its argument unchanged, including null.
 */
public final class IdentityMapper extends ContinuationImpl implements Function1 {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    public IdentityMapper() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        return obj;
    }
}
