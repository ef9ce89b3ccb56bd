/*
 * A coroutine block shaped like ConnectJob's: a() copies it per completion and r() runs i() at
 * once. The i() step marks a requested, non-switching state on the main view model, then asks the
 * connector to disconnect.
 */
package app.servers;

import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

import vpn.VpnManager;

/**
 * Disconnects after the user confirmed it, or cancels a connection still being made.
 */
public final class StatusJob extends j9.h_2 implements p9.e_2 {
    public StatusJob(h9.e_2 completion) {
        super(2, completion);
    }

    @Override
    public final h9.e_2 a(Object value, h9.e_2 completion) {
        return new StatusJob(completion);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((StatusJob) a(scope, (h9.e_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainViewModel vm = MainActivity.mainViewModel;
        vm.connectRequested = true;
        vm.switching = false;
        // Disconnect is called only after both flags are written.
        VpnManager.connector.disconnect();
        return kotlin.Unit.INSTANCE;
    }
}
