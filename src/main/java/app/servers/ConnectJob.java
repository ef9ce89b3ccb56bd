/*
 * A coroutine block whose a() makes a fresh copy for each completion and whose r() runs that
 * copy's i() at once. The i() step never suspends and returns Unit after one pass. The
 * ConnectAction(2) handed to the timer later connects only while isConnecting is still true and
 * the activity is alive.
 */
package app.servers;

import actions.ConnectAction;

import app.hilt.ConnectCountdownTimer;

import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

import connect.ConnectSlot;

import vpn.ConnectionState;
import vpn.VpnManager;
import vpn.VpnServiceHolderProvider;

/**
 * Connects to the selected server: points the profile at it, then waits up to WAIT_MS for a START
 * ad; the connection starts once that ad is closed or the wait is over.
 */
public final class ConnectJob extends j9.h_2 implements p9.e_2 {
    public static final int WAIT_MS = 10000;
    public final MainViewModel viewModel;

    public ConnectJob(MainViewModel viewModel, h9.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final h9.e_2 a(Object value, h9.e_2 completion) {
        return new ConnectJob(this.viewModel, completion);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((ConnectJob) a(scope, (h9.e_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainViewModel vm = this.viewModel;
        z8.b_2 profile = VpnServiceHolderProvider.INSTANCE.config;
        MainViewModelHolder servers = MainActivity.selectViewModel;
        // With no profile or no select view model, the profile keeps its earlier connections and
        // the connect still goes ahead.
        if (profile != null && servers != null) {
            profile.a(servers.buildConnections());
        }
        // These four flags are written before the connector is attached and CONNECTING is shown.
        vm.connectRequested = true;
        vm.switching = false;
        vm.waitingForAd = true;
        vm.startPending = true;
        VpnManager.connector.attach();
        VpnManager.show(ConnectionState.CONNECTING);
        // The timer gets WAIT_MS twice: once in wait.u and once as its own length.
        q9.p_2 wait = new q9.p_2();
        wait.u = WAIT_MS;
        ConnectSlot slot = new ConnectSlot();
        slot.loading = true;
        new ConnectCountdownTimer(wait, slot, MainActivity.activity, new ConnectAction(2), WAIT_MS).start();
        return kotlin.Unit.INSTANCE;
    }
}
