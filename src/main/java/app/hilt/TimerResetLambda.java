/*
 * Coroutine body that clears the u flag on a shared q9.n_2 object, the same flag TimerFlagProvider
 * reads. r builds a fresh instance through a() for each call and runs its body at once with Unit.
 */
package app.hilt;

import z9.v_2;

public final class TimerResetLambda extends j9.h_2 implements p9.e_2 {
    public final q9.n_2 state;

    public TimerResetLambda(q9.n_2 obj, h9.e_2 completion) {
        super(2, completion);
        this.state = obj;
    }

    @Override
    public final h9.e_2 a(Object value, h9.e_2 completion) {
        return new TimerResetLambda(this.state, completion);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        TimerResetLambda lambda = (TimerResetLambda) a((v_2) scope, (h9.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        j5.l_2.T(result);
        // Once this runs, TimerFlagProvider.a() on the same state object returns false.
        this.state.u = false;
        return kotlin.Unit.INSTANCE;
    }
}
