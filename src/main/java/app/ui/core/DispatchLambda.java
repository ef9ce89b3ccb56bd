/*
 * Many small zero-argument callbacks share one class: the constructor stores a kind number and two
 * untyped references, and f() switches on kind to cast them and run the matching action. Kinds 0
 * and 3 go to runFocusAction, kinds 1 and 11 to measureMaxLineWidth, kinds 2 and 4 return a value
 * inline, and every other kind runs executeTask and returns Unit. Each helper switches on kind
 * again, so a branch works only if the constructor got objects of the types that branch casts to;
 * otherwise a ClassCastException is thrown when f() runs.
 */
package app.ui.core;

import android.text.Layout;
import android.text.TextPaint;

import com.valtavo.free.MainActivity;
import com.valtavo.free.data.NodeRes;
import com.valtavo.free.data.UpdateInfo;
import com.valtavo.free.data.select.AppListItem;
import com.valtavo.free.data.select.ServerListItem;
import com.valtavo.free.model.MainViewModel;

import app.servers.MainViewModelHolder;
import app.service.VpnServiceClient;
import app.ui.NavOptionsLambdas;
import app.vpn.ConnectionState;
import app.vpn.VpnManager;
import app.vpn.VpnManagerHolder;
import app.ui.core.b1_2;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 12, the wrap-around step in executeTask; the counter is stored in second and
     * the array in first, the reverse of argument order.
     */
    public DispatchLambda(e0.y0_2 counter, Object[] values) {
        super(0);
        this.kind = 12;
        this.second = counter;
        this.first = values;
    }

    public DispatchLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return runFocusAction();
            case 1:
                return measureMaxLineWidth();
            case 2:
                // Given bounds are returned as they are; when absent they come from the second
                // object's w coordinates, only if those are non-null and pass y(), otherwise null
                // is returned.
                u0.d_2 bounds = (u0.d_2) first;
                if (bounds == null) {
                    j1.i_2 coordinates = ((x.h_2) second).w;
                    if (coordinates == null || !coordinates.y()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        bounds = l5.l_2.s0(d9.l_2.C0(coordinates.B()));
                    }
                }
                return bounds;
            case 3:
                return runFocusAction();
            case 4:
                c0.v0_2 initialValue = (c0.v0_2) first;
                p9.c_2 onChange = (p9.c_2) second;
                // A new c0.u0_2 is built on every call, so each invocation yields a fresh object
                // from the same initial value and callback.
                return new c0.u0_2(initialValue, onChange);
            case 11:
                return measureMaxLineWidth();
            default:
                executeTask();
                return unit;
        }
    }

    public final Boolean runFocusAction() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                t0.m_2 requester = (t0.m_2) first;
                // The requester's a.l() check must pass before any request, or an
                // IllegalStateException carrying the setup hints is thrown.
                if (!requester.a.l()) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
                }
                requester.a(u.l_2.N);
                return b1_2.d((e0.y0_2) second);
            default:
                // Reached for kind 3: the launch runs only when the w lookup for Closed gives
                // true, and TRUE is returned either way.
                c0.u0_2 drawerState = (c0.u0_2) first;
                if (((Boolean) drawerState.a.b.w(c0.v0_2.Closed)).booleanValue()) {
                    e9.l_2.c0((z9.v_2) second, null, 0, new c0.m0_2(drawerState, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    public final Float measureMaxLineWidth() {
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 1:
                v.p0_2 state = (v.p0_2) first;
                // With q set the value comes from the second object's f(); otherwise the stored
                // integer is divided by 100000, so 250000 becomes 2.5.
                float value = state.q ? ((w.h_2) second).f() : ((Number) ((e0.y0_2) state.a.e).getValue()).intValue() / 100000.0f;
                // Adds 1 when q is set, else d(); for example, q false, stored 250000 and d() of
                // 0.5 give 3.0.
                return Float.valueOf((state.q ? 1.0f : state.d()) + value);
            default:
                // Kind 11 estimates the width the text needs as the widest stretch between
                // consecutive line-break positions, measured with this paint.
                CharSequence text = (CharSequence) first;
                TextPaint textPaint = (TextPaint) second;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(textPaint, "paint");
                Locale textLocale = textPaint.getTextLocale();
                BreakIterator lineInstance = BreakIterator.getLineInstance(textLocale);
                lineInstance.setText(new q1.c_2(text, text.length()));
                // keeps the ten longest segments between line breaks
                PriorityQueue priorityQueue = new PriorityQueue(10, new l1.y_2(1));
                // next() returns -1 once the text is exhausted, so each pass handles the stretch
                // from the previous break to the current one; empty text gives no stretches and a
                // width of 0.
                int next = lineInstance.next();
                int start = 0;
                while (next != -1) {
                    // Until ten stretches are queued each is added; after that the head is swapped
                    // out only for a longer stretch, e.g. a head spanning 3 to 7 (length 4) gives
                    // way to 20 to 26 (length 6).
                    if (priorityQueue.size() < 10) {
                        priorityQueue.add(new d9.d_2(Integer.valueOf(start), Integer.valueOf(next)));
                    } else {
                        d9.d_2 shortest = (d9.d_2) priorityQueue.peek();
                        if (shortest != null && ((Number) shortest.v).intValue() - ((Number) shortest.u).intValue() < next - start) {
                            priorityQueue.poll();
                            priorityQueue.add(new d9.d_2(Integer.valueOf(start), Integer.valueOf(next)));
                        }
                    }
                    int following = lineInstance.next();
                    start = next;
                    next = following;
                }
                // Only the queued stretches, at most ten, are measured with
                // Layout.getDesiredWidth, and the largest result is returned.
                Iterator it = ((Iterable) priorityQueue).iterator();
                float maxWidth = 0.0f;
                while (it.hasNext()) {
                    d9.d_2 range = (d9.d_2) it.next();
                    maxWidth = Math.max(maxWidth, Layout.getDesiredWidth(text, ((Number) range.u).intValue(), ((Number) range.v).intValue(), textPaint));
                }
                return Float.valueOf(maxWidth);
        }
    }

    public final void executeTask() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 5:
                // Kind 5 acts only when holder.a is non-null: the b entries go to e9.p_2.o1 with a
                // c0.b2_2, then the composition of the scope in c, when both exist, gets q with
                // that scope.
                a2.k_2.E(first);
                c0.c1_2 holder = (c0.c1_2) second;
                if (!Intrinsics.areEqual(null, holder.a)) {
                    ArrayList entries = holder.b;
                    a2.k_2.E(first);
                    e9.p_2.o1(entries, new c0.b2_2(1));
                    e0.m1_2 recomposeScope = (e0.m1_2) holder.c;
                    if (recomposeScope != null) {
                        e0.a0_2 composition = recomposeScope.b;
                        if (composition != null) {
                            composition.q(recomposeScope, null);
                        }
                    }
                }
                break;
            case 6:
                a2.k_2.E(second);
                throw null;
            case 7:
                f0.c_2 values = (f0.c_2) first;
                e0.d0_2 target = (e0.d0_2) second;
                // Kind 7 passes the first values.u items, in index order, to the target's w; the
                // count is read once before the loop.
                int size = values.u;
                for (int index = 0; index < size; index++) {
                    ((e0.a0_2) target).w(values.get(index));
                }
                break;
            case 8:
                n5.g_2.n(((o0.b0_2) first).c, (p9.a_2) second);
                break;
            case 9:
                s0.d_2 drawNode = (s0.d_2) ((q0.i_2) first);
                l1.e_2 params = (l1.e_2) second;
                drawNode.getClass();
                Intrinsics.checkNotNullParameter(params, "params");
                // Kind 9 gives the draw scope the new params and clears its result before the
                // node's v callback runs, so a result left over from an earlier pass cannot
                // satisfy the check below; the callback must set drawScope.v or an exception is
                // thrown.
                s0.b_2 drawScope = drawNode.u;
                drawScope.getClass();
                drawScope.u = params;
                drawScope.v = null;
                drawNode.v.w(drawScope);
                if (drawScope.v == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                break;
            case 10:
                l1.v0_2 coordinator = (l1.v0_2) first;
                v0.o_2 drawTarget = (v0.o_2) second;
                v0.c0_2 staticDefault = l1.v0_2.S;
                coordinator.n0(drawTarget);
                break;
            case 12:
                // advances to the next index, wrapping around the array
                e0.y0_2 counter = (e0.y0_2) second;
                // With a three-element array the value cycles 0, 1, 2, 0; an empty array makes the
                // modulo throw ArithmeticException.
                counter.setValue(Integer.valueOf((((Number) counter.getValue()).intValue() + 1) % ((Object[]) first).length));
                break;
            case 13:
                i3.h0_2 navigator = (j3.j_2) first;
                i3.h_2 backStackEntry = (i3.h_2) second;
                navigator.getClass();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                navigator.b().f(backStackEntry, false);
                break;
            case 14:
                // Kind 14 does nothing for a forced update; otherwise the dismissal is recorded on
                // the shared MainViewModel and the second state is set to false.
                if (!((UpdateInfo) first).isForce()) {
                    MainViewModel mainViewModel = MainActivity.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel);
                    mainViewModel.updateDismissed = true;
                    ((e0.y0_2) second).setValue(Boolean.FALSE);
                }
                break;
            case 15:
                NodeRes nodeRes = (NodeRes) second;
                // Kind 15 does nothing while the first holder's u is null; otherwise that integer
                // becomes the selected server's position, together with this node's getAlisa,
                // getIp and getCcode values.
                Number number = (Integer) ((q9.r_2) first).u;
                if (number != null) {
                    int position = number.intValue();
                    Intrinsics.checkNotNull(MainActivity.selectViewModel);
                    MainViewModelHolder.setSelectedServer(new ServerListItem(position, nodeRes.getAlisa(), nodeRes.getIp(), nodeRes.getCcode()));
                    VpnManager unusedManager = VpnManagerHolder.INSTANCE;
                    MainActivity mainActivity = MainActivity.activity;
                    Intrinsics.checkNotNull(mainActivity);
                    VpnManager vpnManager = VpnManagerHolder.INSTANCE;
                    vpnManager.getClass();
                    // The client is created from the activity on first use and reused on later
                    // calls.
                    if (vpnManager.client == null) {
                        vpnManager.client = VpnManager.createClient(mainActivity);
                    }
                    MainViewModelHolder mainViewModelHolder = MainActivity.selectViewModel;
                    Intrinsics.checkNotNull(mainViewModelHolder);
                    VpnServiceClient client = vpnManager.client;
                    if (client != null) {
                        client.setServer(mainViewModelHolder.getSelectedServer());
                    }
                    MainViewModel mainViewModel2 = MainActivity.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel2);
                    // Marks the server as changed and turns off automatic selection, and asks for
                    // a reconnect only when the state is already CONNECTED, before navigating to
                    // the home route.
                    mainViewModel2.serverChanged = true;
                    MainViewModel mainViewModel3 = MainActivity.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel3);
                    mainViewModel3.autoSelect = false;
                    MainViewModel mainViewModel4 = MainActivity.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel4);
                    if (mainViewModel4.connectionState.getValue() == ConnectionState.CONNECTED) {
                        MainViewModel mainViewModel5 = MainActivity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel5);
                        mainViewModel5.reconnectRequested = true;
                    }
                    i3.p_2 navController = MainActivity.navController;
                    Intrinsics.checkNotNull(navController);
                    navController.i("home", NavOptionsLambdas.HOME);
                }
                break;
            case 16:
                e0.y0_2 contentState = (e0.y0_2) second;
                // Kind 16 calls the callback held in the first holder's u, if set, with 2 and the
                // second state.
                p9.e_2 callback = (p9.e_2) ((q9.r_2) first).u;
                if (callback != null) {
                    callback.r(2, contentState);
                }
                break;
            case 17:
                ((p9.c_2) first).w(((app.ui.TabEntry) second).section);
                break;
            default:
                ((p9.c_2) first).w((AppListItem) second);
                break;
        }
    }
}
