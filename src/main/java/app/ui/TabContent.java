/*
 * A three-argument tab body that draws one surface per tab through d5.j_2.d, with shape z.h_2.a
 * using 11 on each corner. The surface takes tabSelected when index equals selectedIndex and
 * tabUnselected otherwise, and its content comes from s.a0_2 over the tab entry and modifier. When
 * changed & 81 equals 16 and x() is true, it calls T() instead.
 */
package app.ui;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

public final class TabContent extends kotlin.jvm.internal.Lambda<Object> implements p9.f_2 {

    public final int selectedIndex;
    public final int index;
    public final TabEntry tab;
    public final q0.k_2 modifier;

    public TabContent(int selectedIndex, int index, TabEntry tab, q0.k_2 modifier) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.tab = tab;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object tabScope, Object composer, Object changed) {
        u.v_2 scope = (u.v_2) tabScope;
        e0.h_2 c = (e0.h_2) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Tab");
        boolean skip = (changedBits & 81) == 16;
        if (skip && ((e0.v_2) c).x()) {
            ((e0.v_2) c).T();
        } else {
            // For example, selectedIndex 2 gives tabSelected only to the tab with index 2; every
            // other index gets tabUnselected.
            boolean isSelected = (this.index == this.selectedIndex);
            long tabColor = isSelected ? ColorPalette.tabSelected : ColorPalette.tabUnselected;
            z.g_2 shape = z.h_2.a(11.0F, 11.0F, 11.0F, 11.0F);
            q0.k_2 modChain = l5.d_2.u(q0.h_2.u, 0, 0.0F, 0.0F, 0.0F, 14);
            d5.j_2.d(modChain, shape, tabColor, null,
                    l5.l_2.t(
                            c, 609962813,
                            new s.a0_2(this.tab, 13, this.modifier)
                    ),
                    c, 1572870, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
