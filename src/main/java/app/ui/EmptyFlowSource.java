/*
 * Implementation of t.m_2 with fixed behaviour: b returns the fixed flow
 * kotlinx.coroutines.flow.e_2.u, a returns true for every argument, and c returns Unit at once.
 */
package app.ui;

public final class EmptyFlowSource implements t.m_2 {
    @Override
    public final kotlinx.coroutines.flow.f_2 b() {
        return kotlinx.coroutines.flow.e_2.u;
    }

    @Override
    public final boolean a(t.k_2 primary) {
        return true;
    }

    @Override
    public final Object c(t.k_2 interaction, h9.e_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
