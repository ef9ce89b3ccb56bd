/*
 * Restart and content callback for seven slots chosen by kind, each driven by one p9.a_2 action
 * and the stored flags. r casts its arguments and calls invoke. Kinds 1, 3, 5 and the default draw
 * j5.l_2.a with a fixed mipmap and a null label. Kind 0 draws it with a cached click wrapper and
 * the label "About Us". Kind 2 forwards to e9.l_2.e, and kind 4 lays out a clickable row showing
 * the selected server's flag, name and an arrow. Kind 4 reads the static
 * MainActivity.mainViewModel and MainActivity.selectViewModel, so both must be set before it
 * composes.
 */
package app.ui;

import androidx.compose.ui.platform.f2_2;

import app.servers.MainViewModelHolder;

import c0.y3_2;

import com.google.android.gms.internal.ads.qk;
import com.valtavo.fast.app.pro.R;
import com.valtavo.free.MainActivity;
import com.valtavo.free.data.PostPingInfo;
import com.valtavo.free.data.select.ServerListItem;
import com.valtavo.free.model.MainViewModel;

import e0.p2_2;

import java.util.Iterator;

import app.ui.core.v1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ServerStatusLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    /**
     * kind selects the branch in invoke, and any value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    public final p9.a_2 action;
    public final int flags;

    public ServerStatusLambda(p9.a_2 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    public final void invoke(e0.h_2 composer, int changed) {
        // empty is the value that kinds 0 and 4 compare against what A() returns, to decide
        // whether a new click wrapper must be built.
        d.d_2 empty = j5.d_2.A;
        int flags = this.flags;
        switch (this.kind) {
            case 0: {
                // Every kind except 2 first tests changed. When changed & 11 equals 2 and x()
                // returns true, it calls T() and returns, so changed 2 or 6 can stop here and
                // changed 3 never does.
                if ((changed & 11) == 2) {
                    e0.v_2 composerImpl = (e0.v_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                e0.v_2 composerImpl = (e0.v_2) composer;
                composerImpl.Z(1157296644);
                // The wrapper returned by A() is reused unless e(action) returns true or the
                // returned value is still empty. In either of those cases a new r.g0_2 with second
                // argument 7 is built and passed to m0.
                boolean actionChanged = composerImpl.e(this.action);
                Object onClick = composerImpl.A();
                if (actionChanged || onClick == empty) {
                    onClick = new r.g0_2(this.action, 7);
                    composerImpl.m0(onClick);
                }
                // q(false) follows the Z(1157296644) call above and closes that block; kind 4
                // repeats the same pairing around its own wrapper.
                composerImpl.q(false);
                // Unlike the other j5.l_2.a branches, kind 0 passes a label and the fixed values
                // 384 and 8 rather than bits derived from flags.
                j5.l_2.a((p9.a_2) onClick, R.mipmap.laster2, "About Us", false, composerImpl, 384, 8);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    e0.v_2 composerImpl = (e0.v_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kinds 1, 3 and the default compute the flag argument as (flags >> 3) & 14, which
                // moves bits 4 to 6 down to bits 1 to 3. Flags 112 gives 14 & 14 = 14, and flags 8
                // gives 1 & 14 = 0.
                j5.l_2.a(this.action, R.mipmap.laster2, null, false, composer, (flags >> 3) & 14, 12);
                return;
            case 2:
                // Kind 2 skips the changed test and always forwards flags with bit 0 set.
                e9.l_2.e(this.action, composer, flags | 1);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    e0.v_2 composerImpl = (e0.v_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                j5.l_2.a(this.action, R.mipmap.laster2, null, false, composer, (flags >> 3) & 14, 12);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    e0.v_2 composerImpl = (e0.v_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Each checkNotNull in this branch throws if the static view model is still null,
                // so MainActivity must assign it before this slot composes.
                MainViewModel mainViewModel = MainActivity.mainViewModel;
                Intrinsics.checkNotNull(mainViewModel);
                // pingSucState is created from mainViewModel.A with Boolean.FALSE; the selection
                // block below reads it through getValue() and casts it to Boolean.
                p2_2 pingSucState = d5.h_2.C(mainViewModel.A, Boolean.FALSE, composer);
                q0.c_2 verticalAlignment = qk.I;
                q0.h_2 modifier = q0.h_2.u;
                // The row's modifier starts from q0.h_2.u, passes through d5.h_2.k with
                // z.h_2.b(12), and then through z9.w_2.z with the click wrapper cached below.
                q0.k_2 clippedModifier = d5.h_2.k(modifier, z.h_2.b(12));
                e0.v_2 composerImpl = (e0.v_2) composer;
                composerImpl.Z(1157296644);
                boolean actionChanged = composerImpl.e(this.action);
                Object onClick = composerImpl.A();
                // The reuse rule is the same as in kind 0, except that a newly built r.g0_2 gets
                // 10 as its second argument.
                if (actionChanged || onClick == empty) {
                    onClick = new r.g0_2(this.action, 10);
                    composerImpl.m0(onClick);
                }
                composerImpl.q(false);
                q0.k_2 clickableModifier = z9.w_2.z(clippedModifier, (p9.a_2) onClick);
                composerImpl.Z(693286680);
                // measurePolicy, density, layoutDirection and viewConfiguration are read before
                // the node is created, then applied in the order shown with m5.g_2.r0 and
                // e0.a1_2.i against the l1.g_2 keys.
                j1.v_2 measurePolicy = u.t0_2.a(u.j_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.e1_2.e);
                c2.i_2 layoutDirection = (c2.i_2) composerImpl.j(androidx.compose.ui.platform.e1_2.k);
                f2_2 viewConfiguration = (f2_2) composerImpl.j(androidx.compose.ui.platform.e1_2.o);
                l1.h_2.m.getClass();
                e1.d_2 nodeFactory = l1.g_2.b;
                l0.b_2 materialized = d5.j_2.f0(clickableModifier);
                // The composer's a field must be an e0.c_2. Otherwise m5.g_2.U() is called, and if
                // it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof e0.c_2)) {
                    m5.g_2.U();
                    throw null;
                }
                composerImpl.c0();
                // If L is true, k builds a node from nodeFactory; otherwise o0() is called, and x
                // is cleared in both cases.
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                m5.g_2.r0(composerImpl, measurePolicy, l1.g_2.e);
                m5.g_2.r0(composerImpl, density, l1.g_2.d);
                m5.g_2.r0(composerImpl, layoutDirection, l1.g_2.f);
                v1_2.g(0, materialized, e0.a1_2.i(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, -678309503);
                MainViewModel mainViewModel2 = MainActivity.mainViewModel;
                Intrinsics.checkNotNull(mainViewModel2);
                // Once the ping has succeeded, select the US server (or the first one) a single time.
                if (!mainViewModel2.B) {
                    Object value = pingSucState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "isPingSuc");
                    if (((Boolean) value).booleanValue()) {
                        MainViewModel mainViewModel3 = MainActivity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel3);
                        if (mainViewModel3.z.size() > 0) {
                            MainViewModel mainViewModel4 = MainActivity.mainViewModel;
                            Intrinsics.checkNotNull(mainViewModel4);
                            PostPingInfo.PingStatu pingStatu = (PostPingInfo.PingStatu) mainViewModel4.z.get(0);
                            MainViewModel mainViewModel5 = MainActivity.mainViewModel;
                            Intrinsics.checkNotNull(mainViewModel5);
                            Iterator it = mainViewModel5.z.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();
                                // The scan stops at the first country that equals "US" exactly, so
                                // later US entries are ignored.
                                if (Intrinsics.areEqual(((PostPingInfo.PingStatu) next).getCountry(), "US")) {
                                    pingStatu = (PostPingInfo.PingStatu) next;
                                    break;
                                }
                            }
                            MainViewModelHolder mainViewModelHolder = MainActivity.selectViewModel;
                            Intrinsics.checkNotNull(mainViewModelHolder);
                            // The flag resource is looked up in k8.a_2.a by country. checkNotNull
                            // throws if that country has no entry, and this happens before B is
                            // set to true.
                            Object flagRes = k8.a_2.a.get(pingStatu.getCountry());
                            Intrinsics.checkNotNull(flagRes);
                            MainViewModelHolder.j(new ServerListItem(((Number) flagRes).intValue(), pingStatu.getAlias(), pingStatu.getIp(), pingStatu.getCountry()));
                            MainViewModel mainViewModel6 = MainActivity.mainViewModel;
                            Intrinsics.checkNotNull(mainViewModel6);
                            mainViewModel6.B = true;
                        }
                    }
                }
                MainViewModelHolder mainViewModelHolder2 = MainActivity.selectViewModel;
                Intrinsics.checkNotNull(mainViewModelHolder2);
                // Whatever d() returns is shown, whether or not the block above ran. Here the map
                // key is getCode(), whereas the block above keyed the same map by country.
                ServerListItem selected = mainViewModelHolder2.d();
                Integer flagIcon = k8.a_2.a.get(selected.getCode());
                composerImpl.Z(-1281541988);
                // A code with no entry leaves flagIcon null and skips the image, but
                // Z(-1281541988) and the q(false) below still both run.
                if (flagIcon != null) {
                    z9.w_2.e(d5.j_2.h0(flagIcon, composerImpl), null, l5.d_2.u(modifier, 16, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composerImpl, 440, 120);
                }
                composerImpl.q(false);
                String name = selected.getName();
                // 14 is passed through l5.l_2.O and given as fontSize. The text modifier is built
                // from modifier by l5.d_2.u with 10, then passed to u.x0_2.i with 120.
                long fontSize = l5.l_2.O(14);
                y3_2.b(name, u.x0_2.i(l5.d_2.u(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 120), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3120, 0, 65524);
                // The arrow painter comes from R.mipmap.rightsel. It is drawn with qk.F alignment
                // on a modifier built by l5.d_2.u with 45 and then u.x0_2.e.
                y0.c_2 arrowPainter = d5.j_2.h0(R.mipmap.rightsel, composerImpl);
                q0.d_2 alignment = qk.F;
                z9.w_2.e(arrowPainter, null, u.x0_2.e(l5.d_2.u(modifier, 45, 0.0f, 0.0f, 0.0f, 14)), alignment, null, 0.0f, null, composerImpl, 3512, 112);
                // These closing calls run after all three children: e0.a1_2.t and then q(false),
                // following the Z and v1_2.g calls made before the children.
                e0.a1_2.t(composerImpl, false, false, true, false);
                composerImpl.q(false);
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    e0.v_2 composerImpl = (e0.v_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 5 differs from kinds 1 and 3 in two ways: it uses R.mipmap.laster, and it
                // takes flags & 14 without shifting. So flags 6 gives 6, where (6 >> 3) & 14 would
                // give 0.
                j5.l_2.a(this.action, R.mipmap.laster, null, false, composer, flags & 14, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    e0.v_2 composerImpl = (e0.v_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                j5.l_2.a(this.action, R.mipmap.laster2, null, false, composer, (flags >> 3) & 14, 12);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Every branch performs the same cast and invoke and returns Unit; kind matters only
        // inside invoke.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
