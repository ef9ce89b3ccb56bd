/*
 * Runs one of several behaviours chosen by kind, all entered through r. Kinds 1, 2 and 3 pass the
 * composer and changed flags on to a. Its own switch draws an update dialog's button row, a server
 * row with ping and a selection check, or an app checklist. Kind 0 and every kind above 3 compute
 * a result straight from the captured objects and the two arguments. The three captured objects
 * are set once in the constructor and never reassigned. Each kind reads them with its own casts,
 * so building an instance with one kind's objects and another kind's number fails with
 * ClassCastException at the first cast.
 */
package c0;

import android.graphics.Color;
import android.util.Log;

import com.google.android.gms.internal.ads.qk;
import com.valtavo.fast.app.pro.R;
import com.valtavo.free.data.NodeRes;
import com.valtavo.free.data.UpdateInfo;
import com.valtavo.free.data.select.AppListItem;
import com.valtavo.free.data.select.ServerListItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

import theme.ColorPalette;
import ui.ComposableSingletons$SelectScreenKt;
import app.ui.SelectScreenKt;
import app.ui.VpnToggleAction;
import viewmodel.AppSelectionJob;
import app.servers.MainViewModelHolder;
import app.servers.SelectUiState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument function whose behaviour is chosen by kind. The fields w, x and y hold the captured
 * values for that kind and are cast to match it. Kind 0 computes a swipe threshold, kinds 1 to 3
 * run a composable body, and any other kind updates the select-all flag.
 */
public final class t2_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    /**
     * Selects the branch in both r and a. It is final, so one instance keeps the same behaviour
     * for its whole life.
     */
    public final int kind;
    /**
     * What w, x and y hold for each kind. Kind 0: the anchor map, the threshold function and the
     * density. Kind 1: the UpdateInfo, the dialog state and the confirm callback. Kind 2: the icon
     * holder, the selected-server holder and the NodeRes. Kind 3: the selected Set, the app list
     * and the toggle callback. Any other kind: the MainViewModelHolder, the selected-set state and
     * the SelectUiState state.
     */
    public final Object w;
    public final Object x;
    public final Object y;

    /**
     * Draws the composable body for kinds 1 to 3. Kind 3 has no case of its own here and falls to
     * default. r never calls this method for kind 0 or for kinds above 3.
     */
    public final void a(e0.h_2 composer, int changed) {
        q0.h_2 emptyModifier = q0.h_2.u;
        Integer zero = 0;
        switch (kind) {
            case 1:
                {
                    // When the 0xb bits of changed equal 2 and impl.x() returns true, impl.T() is
                    // called and nothing is emitted. Any other flag value draws the body.
                    if ((changed & 0xb) == 2) {
                        e0.v_2 impl = (e0.v_2) composer;
                        if (impl.x()) {
                            impl.T();
                            return;
                        }
                    }
                    q0.k_2 rowModifier = l5.d_2.u(u.x0_2.e(emptyModifier), 0.0F, 0.0F, 0.0F, 5, 7);
                    u.e_2 arrangement = u.j_2.e;
                    UpdateInfo info = (UpdateInfo) w;
                    e0.y0_2 dialogState = (e0.y0_2) x;
                    p9.c_2 onConfirm = (p9.c_2) y;
                    e0.v_2 impl = (e0.v_2) composer;
                    impl.Z(693286680);
                    j1.v_2 measurePolicy = u.t0_2.a(arrangement, qk.H, impl);
                    impl.Z(-1323940314);
                    c2.b_2 density = (c2.b_2) impl.j(androidx.compose.ui.platform.e1_2.e);
                    c2.i_2 layoutDirection = (c2.i_2) impl.j(androidx.compose.ui.platform.e1_2.k);
                    androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) impl
                            .j(androidx.compose.ui.platform.e1_2.o);
                    e1.d_2 nodeFactory = l1.g_2.b;
                    l0.b_2 rowContent = d5.j_2.f0(rowModifier);
                    // The node emitter needs impl.a to be an e0.c_2. Otherwise m5.g_2.U() runs,
                    // and the throw null raises a NullPointerException if U returns.
                    if (!(impl.a instanceof e0.c_2)) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    // impl.L decides between creating a node from nodeFactory through impl.k and
                    // calling impl.o0(). The four r0 calls after it write the measure policy,
                    // density, layout direction and view configuration through the matching l1.g_2
                    // setters.
                    if (impl.L) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m5.g_2.r0(impl, measurePolicy, l1.g_2.e);
                    m5.g_2.r0(impl, density, l1.g_2.d);
                    m5.g_2.r0(impl, layoutDirection, l1.g_2.f);
                    m5.g_2.r0(impl, viewConfiguration, l1.g_2.g);
                    impl.p();
                    // rowContent, built from rowModifier, is invoked with the composer wrapped in
                    // e0.z1_2 before the buttons are emitted.
                    rowContent.q(new e0.z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-678309503);
                    impl.Z(652439325);
                    boolean force = info.isForce();
                    d.d_2 empty = j5.d_2.A;
                    // A forced update offers no dismiss button
                    if (!force) {
                        impl.Z(1157296644);
                        // The dismiss action is cached in the composer. It is rebuilt as a
                        // VpnToggleAction over dialogState, and stored with impl.m0, only when
                        // impl.e reports dialogState or impl.A() returns the marker j5.d_2.A.
                        // Otherwise the earlier instance is reused.
                        boolean stateChanged = impl.e(dialogState);
                        Object onDismiss = impl.A();
                        if (stateChanged || onDismiss == empty) {
                            onDismiss = new VpnToggleAction(3, dialogState);
                            impl.m0(onDismiss);
                        }
                        impl.q(false);
                        d5.j_2.o((p9.a_2) onDismiss, u.x0_2.i(emptyModifier, 96), f7.a_2.a(1, ColorPalette.accent), null,
                                ComposableSingletons$SelectScreenKt.dismissButtonContent, impl, 806879280, 444);
                    }
                    impl.q(false);
                    impl.Z(1157296644);
                    // The confirm action is cached the same way, keyed on onConfirm and wrapped in
                    // l1.u0_2. This button is emitted whether or not the update is forced, so a
                    // forced update shows one button and any other update shows two.
                    boolean callbackChanged = impl.e(onConfirm);
                    Object confirmAction = impl.A();
                    if (callbackChanged || confirmAction == empty) {
                        confirmAction = new l1.u0_2(1, onConfirm);
                        impl.m0(confirmAction);
                    }
                    impl.q(false);
                    p9.a_2 onClick = (p9.a_2) confirmAction;
                    q0.k_2 buttonModifier = u.x0_2.i(emptyModifier, 96);
                    d5.j_2.o(onClick, buttonModifier, null, m_2.a(ColorPalette.accent, impl, 32774, 14),
                            ComposableSingletons$SelectScreenKt.updateButtonContent, impl, 805306416, 380);
                    e0.a1_2.t(impl, false, false, true, false);
                    impl.q(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        e0.v_2 impl = (e0.v_2) composer;
                        if (impl.x()) {
                            impl.T();
                            return;
                        }
                    }
                    // Draws one server row: an optional icon, a column holding the alias and its
                    // ping, and a check image when this server is the selected one.
                    q0.c_2 rowAlignment = qk.I;
                    q9.r_2 iconRef = (q9.r_2) w;
                    q9.r_2 selectedRef = (q9.r_2) x;
                    NodeRes res = (NodeRes) y;
                    e0.v_2 impl = (e0.v_2) composer;
                    impl.Z(693286680);
                    j1.v_2 rowPolicy = u.t0_2.a(u.j_2.a, rowAlignment, impl);
                    impl.Z(-1323940314);
                    e0.q2_2 densityLocal = androidx.compose.ui.platform.e1_2.e;
                    c2.b_2 density = (c2.b_2) impl.j(densityLocal);
                    e0.q2_2 directionLocal = androidx.compose.ui.platform.e1_2.k;
                    c2.i_2 layoutDirection = (c2.i_2) impl.j(directionLocal);
                    e0.q2_2 configurationLocal = androidx.compose.ui.platform.e1_2.o;
                    androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) impl
                            .j(configurationLocal);
                    e1.d_2 nodeFactory = l1.g_2.b;
                    l0.b_2 rowContent = d5.j_2.f0(emptyModifier);
                    boolean validApplier = impl.a instanceof e0.c_2;
                    if (!validApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    r.p2_2 setMeasurePolicy = l1.g_2.e;
                    m5.g_2.r0(impl, rowPolicy, setMeasurePolicy);
                    r.p2_2 setDensity = l1.g_2.d;
                    m5.g_2.r0(impl, density, setDensity);
                    r.p2_2 setLayoutDirection = l1.g_2.f;
                    m5.g_2.r0(impl, layoutDirection, setLayoutDirection);
                    r.p2_2 setViewConfiguration = l1.g_2.g;
                    m5.g_2.r0(impl, viewConfiguration, setViewConfiguration);
                    impl.p();
                    rowContent.q(new e0.z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-678309503);
                    impl.Z(1790292099);
                    // iconRef.u is read each time this body runs. A null value skips the icon; any
                    // other value is used as a resource id through intValue.
                    Object icon = iconRef.u;
                    if (icon != null) {
                        z9.w_2.e(d5.j_2.h0(((Number) icon).intValue(), impl), null,
                                l5.d_2.u(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, impl, 440, 120);
                    }
                    impl.q(false);
                    q0.k_2 columnModifier = u.x0_2.c(emptyModifier);
                    u.e_2 columnArrangement = u.j_2.d;
                    impl.Z(-483455358);
                    j1.v_2 columnPolicy = u.u_2.a(columnArrangement, qk.J, impl);
                    impl.Z(-1323940314);
                    c2.b_2 columnDensity = (c2.b_2) impl.j(densityLocal);
                    c2.i_2 columnDirection = (c2.i_2) impl.j(directionLocal);
                    androidx.compose.ui.platform.f2_2 columnConfiguration = (androidx.compose.ui.platform.f2_2) impl
                            .j(configurationLocal);
                    l0.b_2 columnContent = d5.j_2.f0(columnModifier);
                    // The applier check computed for the row is reused for the nested column
                    // instead of testing impl.a again.
                    if (!validApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m5.g_2.r0(impl, columnPolicy, setMeasurePolicy);
                    m5.g_2.r0(impl, columnDensity, setDensity);
                    m5.g_2.r0(impl, columnDirection, setLayoutDirection);
                    m5.g_2.r0(impl, columnConfiguration, setViewConfiguration);
                    impl.p();
                    columnContent.q(new e0.z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-1163856341);
                    // Both text lines get startPadding of 10 through l5.d_2.u. The alias line also
                    // passes through u.x0_2.i with 150, and its size is l5.l_2.O(14) against
                    // l5.l_2.O(10) for the delay line.
                    String alias = res.getAlisa();
                    long nameSize = l5.l_2.O(14);
                    float startPadding = 10;
                    q0.k_2 nameModifier = u.x0_2.i(l5.d_2.u(emptyModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 150);
                    y3_2.b(alias, nameModifier, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, impl, 3120, 0, 65524);
                    // A negative ping fails both range tests and gets the last colour string. For
                    // example, 320 picks the first, 750 the second, and both 1000 and -1 the
                    // third.
                    int ping = res.getPing();
                    // Green below 500 ms, orange below 1000 ms, grey otherwise
                    long pingColor = d5.h_2.b(Color.parseColor(ping >= 0 && ping < 500 ? "#2ECC71"
                            : 500 <= ping && ping < 1000 ? "#FF8B3E" : "#A5A5A5"));
                    // The delay label is built by a2.k_2.u from the prefix, the ping and the
                    // suffix, then drawn in pingColor.
                    String delayText = a2.k_2.u("Time delay: ", ping, " ms");
                    long delaySize = l5.l_2.O(10);
                    y3_2.b(delayText, l5.d_2.u(emptyModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), pingColor, delaySize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3120, 0, 65520);
                    e0.a1_2.t(impl, false, false, true, false);
                    impl.q(false);
                    // The check image appears when the selected item's name equals this row's
                    // alias under Intrinsics.areEqual, which also counts two nulls as equal.
                    // selectedRef.u must hold a ServerListItem for the cast to succeed.
                    if (Intrinsics.areEqual(((ServerListItem) selectedRef.u).getName(), res.getAlisa())) {
                        y0.c_2 checkPainter = d5.j_2.h0(R.mipmap.select_ok, impl);
                        q0.d_2 checkAlignment = qk.F;
                        z9.w_2.e(checkPainter, null, u.x0_2.e(l5.d_2.u(emptyModifier, 80, 0.0F, 0.0F, 0.0F, 14)),
                                checkAlignment, null, 0.0F, null, impl, 3512, 112);
                    }
                    e0.a1_2.t(impl, false, false, true, false);
                    impl.q(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        e0.v_2 impl = (e0.v_2) composer;
                        if (impl.x()) {
                            impl.T();
                            return;
                        }
                    }
                    // Kind 3 logs the selected set, then emits one AppItem per app in list order.
                    // Each item gets its membership in the selected set and an r.v0_2 built from
                    // onToggle, 18 and the item.
                    Log.e("vpnLog", "SelectAdaptiveContentLayout");
                    Set selected = (Set) w;
                    String selectedText = selected.toString();
                    Intrinsics.checkNotNullParameter(selectedText, "e");
                    Log.e("vpnLog", selectedText);
                    List<AppListItem> apps = (List<AppListItem>) x;
                    p9.c_2 onToggle = (p9.c_2) y;
                    for (AppListItem item : apps) {
                        // Membership is decided by Set.contains, so it follows AppListItem
                        // equality. The composer is passed through without a cast.
                        SelectScreenKt.AppItem(item, selected.contains(item), new r.v0_2(onToggle, 18, item), null,
                                composer, 8, 8);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object r(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Both positions are looked up in the anchor map through s9.a_2.v1. The
                    // captured function picks a threshold for that pair of states, and the
                    // threshold's a method turns it into the result using density and the two raw
                    // positions.
                    float from = ((Number) first).floatValue();
                    float to = ((Number) second).floatValue();
                    Map anchors = (Map) w;
                    Object fromState = s9.a_2.v1(from, anchors);
                    Object toState = s9.a_2.v1(to, anchors);
                    Object threshold = ((p9.e_2) x).r(fromState, toState);
                    c2.b_2 density = (c2.b_2) y;
                    return ((z3_2) threshold).a(density, from, to);
                }
            // Kinds 1 to 3 treat first as the composer and second as the changed flags, delegate
            // to a, and return Unit.
            case 1:
                a((e0.h_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                a((e0.h_2) first, ((Number) second).intValue());
                return unit;
            // Kind 3 reaches the default branch of a, which draws the app checklist.
            case 3:
                a((e0.h_2) first, ((Number) second).intValue());
                return unit;
            default:
                {
                    // For any other kind, first is a mode and second is the select-all state to
                    // update. The flag written is true once the selected count reaches the app
                    // count.
                    int mode = ((Number) first).intValue();
                    e0.y0_2 selectAll = (e0.y0_2) second;
                    Intrinsics.checkNotNullParameter(selectAll, "isSelectAll");
                    e0.p2_2 selectedState = (e0.p2_2) x;
                    Boolean allSelected;
                    // Mode 1 only compares the counts. For example, 5 selected of 5 apps stores
                    // true and 3 of 5 stores false, with no other side effect.
                    if (mode == 1) {
                        int size = ((Set) selectedState.getValue()).size();
                        e0.p2_2 uiState = (e0.p2_2) y;
                        allSelected = size >= ((SelectUiState) uiState.getValue()).apps.size();
                    } else {
                        // Every other mode reads both counts before starting AppSelectionJob
                        // through e9.l_2.c0, so the comparison uses the sizes as they were at that
                        // moment.
                        int size = ((Set) selectedState.getValue()).size();
                        e0.p2_2 uiState = (e0.p2_2) y;
                        int total = ((SelectUiState) uiState.getValue()).apps.size();
                        MainViewModelHolder viewModel = (MainViewModelHolder) w;
                        e9.l_2.c0(z9.w_2.Q(viewModel), null, 0, new AppSelectionJob(viewModel, null), 3);
                        // When not all apps are selected, updateAppList receives the current app
                        // list before false is stored. With 3 of 5 selected, the list is passed
                        // and the flag becomes false.
                        if (size >= total) {
                            allSelected = Boolean.TRUE;
                        } else {
                            viewModel.updateAppList(((SelectUiState) uiState.getValue()).apps);
                            allSelected = Boolean.FALSE;
                        }
                    }
                    // The select-all state is written on every call of this kind, even when the
                    // value is unchanged.
                    selectAll.setValue(allSelected);
                    return unit;
                }
        }
    }

    /**
     * The three values map to w, x and y in order, with kind last.
     */
    public t2_2(Object first, Object second, Object third, int kind) {
        // Arity 2 matches the two-argument r.
        super(2);
        this.kind = kind;
        w = first;
        x = second;
        y = third;
    }
}
