/*
 * Exposes the boolean u field of a shared q9.n_2 object through p2.f_2's a().
 */
package app.hilt;

public final class TimerFlagProvider implements p2.f_2 {
    public final q9.n_2 state;

    public TimerFlagProvider(q9.n_2 flags) {
        this.state = flags;
    }

    @Override
    public final boolean a() {
        return this.state.u;
    }
}
