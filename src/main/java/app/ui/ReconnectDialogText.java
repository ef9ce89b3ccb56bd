/*
 * A two-argument composable body that shows one question in a full-width column with 20 of top
 * padding. The boolean given at construction picks the reconnect or the disconnect wording. When
 * changed & 11 equals 2 and x() is true, it only calls T(). Otherwise it builds the column node,
 * applies measure policy, density, layout direction and configuration, and passes the text to
 * y3_2.b.
 */
package app.ui;

import androidx.compose.ui.platform.f2_2;

import c0.y3_2;

import com.google.android.gms.internal.ads.qk;

import e0.q2_2;

import app.ui.core.p2_2;
import app.ui.core.v1_2;

public final class ReconnectDialogText extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {

    public final boolean reconnect;

    public ReconnectDialogText(boolean reconnect) {
        super(2);
        this.reconnect = reconnect;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        e0.h_2 composer2 = (e0.h_2) composer;
        int changedInt = ((Number) changed).intValue();
        e0.v_2 composerImpl;
        // composerImpl is assigned inside the condition only when the first test fails. The cast
        // is repeated below, so the layout branch never depends on that assignment.
        if ((changedInt & 11) != 2 || !((composerImpl = (e0.v_2) composer2).x())) {
            final int left = 0;
            final float bottom = 0;
            final float top = 20;
            // Only the top value, 20, is non-zero; left and bottom are 0 and mask 8 covers the
            // remaining side.
            q0.k_2 modifier = l5.d_2.u(u.x0_2.e(q0.h_2.u), left, top, bottom, 0.0f, 8);
            final q0.b_2 alignment = qk.K;
            composerImpl = (e0.v_2) composer;
            composerImpl.Z(-483455358);
            j1.v_2 measurePolicy = u.u_2.a(u.j_2.b, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            q2_2 density = androidx.compose.ui.platform.e1_2.e;
            c2.b_2 density2 = (c2.b_2) composerImpl.j(density);
            q2_2 layoutDirection = androidx.compose.ui.platform.e1_2.k;
            c2.i_2 layoutDirection2 = (c2.i_2) composerImpl.j(layoutDirection);
            q2_2 viewConfiguration = androidx.compose.ui.platform.e1_2.o;
            f2_2 viewConfigurationValue = (f2_2) composerImpl.j(viewConfiguration);
            e1.d_2 nodeFactory = l1.g_2.b;
            l0.b_2 composableLambda = d5.j_2.f0(modifier);
            boolean valid = composerImpl.a instanceof e0.c_2;
            if (!valid) {
                m5.g_2.U();
                throw null;
            }
            composerImpl.c0();
            boolean inserting = composerImpl.L;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            p2_2 panel = l1.g_2.e;
            m5.g_2.r0(composerImpl, measurePolicy, panel);
            panel = l1.g_2.d;
            m5.g_2.r0(composerImpl, density2, panel);
            panel = l1.g_2.f;
            m5.g_2.r0(composerImpl, layoutDirection2, panel);
            panel = l1.g_2.g;
            v1_2.g(0, composableLambda, e0.a1_2.i(composerImpl, viewConfigurationValue, panel, composerImpl), composerImpl, 2058660585, -1163856341);
            // The string is the only part that changes with reconnect: true gives the reconnect
            // question, false gives the disconnect question.
            String msg = reconnect ? "Do you want to reconnect?" : "Do you want to disconnect?";
            long color = 0;
            // Font size 14 and line height 25 both go through l5.l_2.O. Color 0 fills both color
            // slots of p1.t_2 as well as the color argument of y3_2.b.
            long fontSize = l5.l_2.O(14);
            a2.h_2 alignHolder = new a2.h_2(3);
            long lineHeight = l5.l_2.O(25);
            p1.t_2 textStyle = new p1.t_2(color, color, null, null, null, 0, null, null, lineHeight, 196607);
            y3_2.b(msg, null, color, fontSize, null, null, null, 0,
                    null, alignHolder, 0, 0, false, 0, null, textStyle, composerImpl,
                    3072, 0, 32246);
            e0.a1_2.t(composerImpl, false, false, true, false);
            composerImpl.q(false);
        } else {
            composerImpl.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
