/*
 * A two-argument lambda that renders content into a composer, choosing its layout by kind. r
 * unpacks the composer and an integer flags argument, calls render and returns Unit. Kind 0 passes
 * the content to z9.w_2.i with changed and the lowest bit set. Any other kind emits a layout node
 * with a measure policy, density, layout direction and view configuration, then runs the content
 * inside it.
 */
package app.config;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import com.google.android.gms.internal.ads.qk;

import app.ads.ui.a1_2;
import app.ads.ui.z1_2;

import u.x0_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int changed;
    public final p9.f_2 content;
    public final int kind;

    public ScreenContent(p9.f_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call render; the kind check that matters happens there.
        switch (this.kind) {
            case 0:
                render((e0.h_2) composer, ((Number) flags).intValue());
                break;
            default:
                render((e0.h_2) composer, ((Number) flags).intValue());
                break;
        }
        return unit;
    }

    public final void render(e0.h_2 composer, int flags) {
        int kind = this.kind;
        p9.f_2 content = this.content;
        int changed = this.changed;
        switch (kind) {
            case 0:
                z9.w_2.i(content, composer, changed | 1);
                return;
            default:
                // When flags & 11 equals 2 and the composer's x() is true, T() is called and
                // nothing is emitted.
                if ((flags & 11) == 2) {
                    e0.v_2 composerImpl = (e0.v_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                q0.k_2 modifier = x0_2.d(q0.h_2.u);
                // Moves changed left by 9 within mask 7168 and adds 6; for example, changed = 1
                // gives 512 | 6 = 518.
                int contentFlags = changed << 9 & 7168 | 6;
                e0.v_2 composerImpl = (e0.v_2) composer;
                composerImpl.Z(-483455358);
                j1.v_2 measurePolicy = u.u_2.a(u.j_2.b, qk.J, composer);
                composerImpl.Z(-1323940314);
                c2.b_2 density = (c2.b_2) composerImpl.j(e1_2.e);
                c2.i_2 layoutDirection = (c2.i_2) composerImpl.j(e1_2.k);
                f2_2 viewConfiguration = (f2_2) composerImpl.j(e1_2.o);
                l1.h_2.m.getClass();
                e1.d_2 nodeFactory = l1.g_2.b;
                l0.b_2 materialized = d5.j_2.f0(modifier);
                // This always comes out as 6, because the shifted bits land outside mask 7168. For
                // example, with 518: 518 << 3 = 4144, & 112 = 48, << 9 = 24576, & 7168 = 0, | 6 =
                // 6.
                int materializedFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
                // If composerImpl.a is not an e0.c_2, m5.g_2.U() runs and then null is thrown.
                if (!(composerImpl.a instanceof e0.c_2)) {
                    m5.g_2.U();
                    throw null;
                }
                composerImpl.c0();
                // When L is true a node is created with nodeFactory; otherwise o0() is called
                // instead.
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                // Writes each of the four values through m5.g_2.r0 with its paired l1.g_2 field,
                // before p() and before the content runs.
                m5.g_2.r0(composer, measurePolicy, l1.g_2.e);
                m5.g_2.r0(composer, density, l1.g_2.d);
                m5.g_2.r0(composer, layoutDirection, l1.g_2.f);
                m5.g_2.r0(composer, viewConfiguration, l1.g_2.g);
                composerImpl.p();
                materialized.q(new z1_2(composer), composer, materializedFlags >> 3 & 112);
                composerImpl.Z(2058660585);
                composerImpl.Z(-1163856341);
                // With materializedFlags 6, the left side is 0, so content.q runs. Its flags are
                // contentFlags >> 6 & 112 | 6; for 518 that is 8 & 112 = 0, giving 6.
                if ((materializedFlags >> 9 & 14 & 11) == 2 && composerImpl.x()) {
                    composerImpl.T();
                } else {
                    content.q(u.w_2.a, composer, contentFlags >> 6 & 112 | 6);
                }
                // Ends the sequence opened by the Z and c0 calls above, so edits on either side
                // must keep them matched.
                a1_2.t(composerImpl, false, false, true, false);
                composerImpl.q(false);
                return;
        }
    }
}
