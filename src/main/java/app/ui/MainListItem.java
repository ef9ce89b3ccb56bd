/*
 * Composes one list item: a full-width column padded 18 on each side holding a clickable row,
 * whose only content is j5.l_2.b over composition.u and iterations.u. The row is built on u.x0_2.f
 * with 300, a remembered interaction source and a click handler wrapping onToggle. Below the row
 * come a bordered card whose content is ServerStatusLambda over onClick, then an element padded 20
 * at the top. After the layout it composes j5.l_2.f while countState is positive and consumes
 * MainViewModel.reconnectRequested by clearing it and calling onToggle. Last, it passes
 * dialogShown and ConnectionStateCheck.INSTANCE to j5.l_2.u.
 */
package app.ui;

import androidx.compose.ui.platform.f2_2;

import app.theme.ColorPalette;

import com.google.android.gms.internal.ads.qk;
import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

import e0.q2_2;

import app.ui.core.p2_2;
import app.ui.core.v1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the main list item: a clickable connect row, a card with a button, and the checks that
 * react to state.
 */
public final class MainListItem extends kotlin.jvm.internal.Lambda<Object> implements p9.f_2 {

    public final p9.a_2 onToggle;
    public final e0.y0_2 countState;
    public final e0.y0_2 targetState;
    public final e0.y0_2 dialogShown;
    public final q9.r_2 composition;
    public final q9.p_2 iterations;
    public final p9.a_2 onClick;
    public final int changed;

    public MainListItem(p9.a_2 onToggle, e0.y0_2 countState, e0.y0_2 targetState,
            e0.y0_2 dialogShown, q9.r_2 composition, q9.p_2 iterations,
            p9.a_2 onClickAction, int changed) {
        super(3);
        this.onToggle = onToggle;
        this.countState = countState;
        this.targetState = targetState;
        this.dialogShown = dialogShown;
        this.composition = composition;
        this.iterations = iterations;
        this.onClick = onClickAction;
        this.changed = changed;
    }

    @Override
    public final Object q(Object itemScope, Object composer, Object changed) {
        v.g_2 g = (v.g_2) itemScope;
        e0.h_2 c = (e0.h_2) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(g, "$this$item");
        // When changedBits & 81 equals 16 and x() is true, T() runs and the method returns Unit at
        // once. For example, 16 or 18 matches, while 17 or 80 falls through to the layout code.
        int check1 = changedBits & 81;
        int expected = 16;
        boolean unchanged = check1 == expected;
        if (unchanged && ((e0.v_2) c).x()) {
            ((e0.v_2) c).T();
            return kotlin.Unit.INSTANCE;
        }

        q0.h_2 mod1 = q0.h_2.u;
        float horizontalPadding = 18;
        q0.k_2 fillWidth = u.x0_2.e(l5.d_2.u(mod1, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
        e0.v_2 comp1 = (e0.v_2) c;
        comp1.Z(-483455358);
        j1.v_2 bpol = u.u_2.a(u.j_2.b, qk.J, comp1);
        comp1.Z(-1323940314);
        q2_2 density = androidx.compose.ui.platform.e1_2.e;
        c2.b_2 bdensity = (c2.b_2) comp1.j(density);
        q2_2 layout = androidx.compose.ui.platform.e1_2.k;
        c2.i_2 blayout = (c2.i_2) comp1.j(layout);
        q2_2 config = androidx.compose.ui.platform.e1_2.o;
        f2_2 bconfig = (f2_2) comp1.j(config);
        e1.d_2 creator = l1.g_2.b;
        l0.b_2 compose = d5.j_2.f0(fillWidth);
        // validApplier is computed once here and tested again before the row block. When comp1.a
        // is not an e0.c_2, m5.g_2.U() runs and throw null raises a NullPointerException.
        boolean validApplier = comp1.a instanceof e0.c_2;
        if (!validApplier) {
            m5.g_2.U();
            throw null;
        }
        comp1.c0();
        // comp1.L picks between k(creator) and o0(). Both paths then set x to false before bpol,
        // bdensity and blayout go through r0 and bconfig goes through e0.a1_2.i.
        if (comp1.L) {
            comp1.k(creator);
        } else {
            comp1.o0();
        }
        comp1.x = false;
        p2_2 policySetter = l1.g_2.e;
        m5.g_2.r0(comp1, bpol, policySetter);
        p2_2 densitySetter = l1.g_2.d;
        m5.g_2.r0(comp1, bdensity, densitySetter);
        p2_2 layoutSetter = l1.g_2.f;
        m5.g_2.r0(comp1, blayout, layoutSetter);
        p2_2 configSetter = l1.g_2.g;
        v1_2.g(0, compose, e0.a1_2.i(comp1, bconfig, configSetter, comp1), comp1, 2058660585, -1163856341);
        // modifier wraps mod1, not fillWidth, so the row carries no padding of its own; 300 goes
        // to u.x0_2.f.
        q0.k_2 modifier = u.x0_2.f(u.x0_2.e(mod1), 300);

        // The interaction source is remembered once and never rebuilt, so the row keeps it across
        // recomposition.
        comp1.Z(-492369756);
        Object rememberedSource = comp1.A();
        if (rememberedSource == j5.d_2.A) {
            rememberedSource = new t.n_2();
            comp1.m0(rememberedSource);
        }
        comp1.q(false);
        t.m_2 interactionSource = (t.m_2) rememberedSource;

        // The click handler is rebuilt only when onToggle changes.
        comp1.Z(1157296644);
        p9.a_2 toggle = onToggle;
        boolean changedArg = comp1.e(toggle);
        Object localVal = comp1.A();
        if (changedArg || localVal == j5.d_2.A) {
            // r.g0_2 wraps the current toggle with selector 9. The result is passed to z9.w_2.y as
            // the click callback, along with interactionSource and the value 28.
            localVal = new r.g0_2(toggle, 9);
            comp1.m0(localVal);
        }
        comp1.q(false);
        p9.a_2 onRowClick = (p9.a_2) localVal;
        q0.k_2 clickableRow = z9.w_2.y(modifier, interactionSource, null, false, null, onRowClick, 28);
        comp1.Z(693286680);
        j1.v_2 rowPol = u.t0_2.a(u.j_2.a, qk.H, comp1);

        comp1.Z(-1323940314);
        // The row reads density, layout direction and configuration again through comp1.j rather
        // than reusing the column's values.
        c2.b_2 rowDensity = (c2.b_2) comp1.j(density);
        c2.i_2 rowLayout = (c2.i_2) comp1.j(layout);
        f2_2 rowConfig = (f2_2) comp1.j(config);
        l0.b_2 rowCompose = d5.j_2.f0(clickableRow);
        if (!validApplier) {
            m5.g_2.U();
            throw null;
        }
        comp1.c0();
        if (comp1.L) {
            comp1.k(creator);
        } else {
            comp1.o0();
        }
        comp1.x = false;
        v1_2.g(0, rowCompose, v1_2.c(comp1, rowPol, policySetter, comp1, rowDensity, densitySetter, comp1,
                rowLayout, layoutSetter, comp1, rowConfig, configSetter, comp1), comp1, 2058660585, -678309503);
        // composition.u and iterations.u are read on each pass, so j5.l_2.b receives whatever
        // those holders contain at composition time.
        j5.l_2.b((q4.k_2) composition.u, iterations.u, comp1, 0);
        comp1.q(false);
        comp1.q(false);
        comp1.q(true);
        comp1.q(false);
        comp1.q(false);

        long containerColor = ColorPalette.cardBackground;
        float startPadding = 20;
        float topPadding = 10;
        float endPadding = 19;
        // Card modifier: padding 20 start, 10 top and 19 end, then u.x0_2.e and u.x0_2.f with 62.
        // After that, z9.w_2.t adds a 1-wide cardBorder border on a shape with 16 on every corner.
        q0.k_2 buttonMod = l5.d_2.u(mod1, startPadding, topPadding, endPadding, 0.0f, 8);
        buttonMod = u.x0_2.f(u.x0_2.e(buttonMod), 62);
        z.g_2 shape = z.h_2.a(16.0F, 16.0F, 16.0F, 16.0F);
        long borderColor = ColorPalette.cardBorder;

        int borderWidth = 1;
        r.t_2 border = f7.a_2.a(borderWidth, borderColor);
        buttonMod = z9.w_2.t(buttonMod, border, shape);

        // The card is filled with cardBackground. Its content, ServerStatusLambda with onClick,
        // this.changed and selector 4, is wrapped by l5.l_2.t under key -120194586.
        d5.j_2.d(buttonMod, null, containerColor, null,
                l5.l_2.t(comp1, -120194586, new ServerStatusLambda(onClick, this.changed, 4)), comp1, 1573248, 58);
        // The value 20 held in startPadding is reused here as the top padding, with mask 13 for
        // the other sides.
        l5.d_2.c(l5.d_2.u(mod1, 0.0F, startPadding, 0.0F, 0.0F, 13), comp1, 6);

        e0.y0_2 source = countState;
        comp1.Z(627842857);
        e0.y0_2 target = targetState;
        // The effect is only composed while countState is positive; at 0 or below it leaves
        // the composition.
        if (((Number) source.getValue()).intValue() > 0) {
            j5.l_2.f(target, source, comp1, 54);
        }
        comp1.q(false);
        // checkNotNull makes a missing mainViewModel throw here, after all layout for this item
        // has already been emitted.
        MainViewModel mainViewModel = MainActivity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        boolean reconnectRequested = mainViewModel.reconnectRequested;
        // reconnectRequested is cleared before onToggle runs, so one request gives one toggle even
        // across recompositions.
        if (reconnectRequested) {
            MainViewModel mainViewModel2 = MainActivity.mainViewModel;
            Intrinsics.checkNotNull(mainViewModel2);
            mainViewModel2.reconnectRequested = false;
            onToggle.f();
        }
        ConnectionStateCheck stateCheck = ConnectionStateCheck.INSTANCE;
        // The flag was read before the reset, so this call still sees that a reconnect was
        // asked for in this pass.
        j5.l_2.u(dialogShown, reconnectRequested, stateCheck, comp1, 390);
        comp1.q(false);
        comp1.q(false);
        comp1.q(true);
        comp1.q(false);
        comp1.q(false);

        return kotlin.Unit.INSTANCE;

    }
}
