/*
 * Subclass of d6.b_2 whose b and d overrides have empty bodies, so both calls return without doing
 * anything.
 */
package app.ui;

public final class NoOpLoadCallback extends d6.b_2 {
    @Override
    public final void b(d6.k_2 adError) {
    }

    @Override
    public final void d() {
    }
}
