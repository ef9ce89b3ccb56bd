/*
 * A two-argument composable body whose kind picks what is drawn. Kind 0 draws a bordered button
 * whose action is a remembered VpnToggleAction of kind 1 on state, with
 * DialogContents.dismissButtonContent as its content. Kinds 1, 2 and any other value forward state
 * to e9.l_2.n, e9.l_2.j0 or e9.l_2.g with changed | 1.
 */
package app.ui;

import app.theme.ColorPalette;

public final class ToggleButtonContent extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {

    public final int changed;
    public final e0.y0_2 state;
    public final int kind;

    /**
     * Arguments arrive as state, changed, kind, and the constructor assigns them to fields in a
     * different order, so callers must follow the parameter order.
     */
    public ToggleButtonContent(e0.y0_2 c, int i, int j) {
        super(2);
        this.kind = j;
        this.state = c;
        this.changed = i;
    }

    public final void renderContent(e0.h_2 composer, int i) {

        switch (kind) {
            case 0: {
                // Only kind 0 tests the incoming value's bits 11 against 2. The other kinds ignore
                // that value and pass their stored changed with bit 0 set.
                if ((i & 11) == 2) {
                    e0.v_2 skipComposer = (e0.v_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.T();
                        return;
                    }
                }

                q0.k_2 buttonModifier = u.x0_2.i(l5.d_2.u(q0.h_2.u, 0.0f, 0.0f, 40, 10, 3), 96);

                r.t_2 borderStroke = f7.a_2.a(1, ColorPalette.toggleBorder);

                e0.v_2 composerImpl = (e0.v_2) composer;
                composerImpl.Z(1157296644);
                // The VpnToggleAction is rebuilt when e(state) is true or nothing is stored yet.
                // Running it sets state to false.
                boolean stateChanged = composerImpl.e(state);
                Object remembered = composerImpl.A();
                if (stateChanged || remembered == j5.d_2.A) {
                    remembered = new VpnToggleAction(1, state);
                    composerImpl.m0(remembered);
                }
                composerImpl.q(false);
                d5.j_2.o((p9.a_2) remembered, buttonModifier, borderStroke, null, DialogContents.dismissButtonContent,
                        composerImpl, 806879280, 444);
                return;
            }

            case 1:
                e9.l_2.n(state, composer, changed | 1);
                return;

            case 2:
                e9.l_2.j0(state, composer, changed | 1);
                return;

            default:
                e9.l_2.g(state, composer, changed | 1);

        }
    }

    @Override
    public final Object r(Object composer, Object changed) {
        e0.h_2 $composer = (e0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        renderContent($composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
