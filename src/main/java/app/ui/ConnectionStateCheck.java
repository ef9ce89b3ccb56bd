/*
 * A shared no-argument action, reached through INSTANCE, that reads the connection state from
 * MainActivity.mainViewModel. When the state is CONNECTED or CONNECTING, it passes a new StatusJob
 * to e9.l_2.c0 together with z9.w_2.Q of the view model. In any other state it does nothing but
 * return Unit. MainListItem hands it to j5.l_2.u alongside dialogShown.
 */
package app.ui;

import app.servers.StatusJob;
import app.vpn.ConnectionState;

import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStateCheck extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {

    public static final ConnectionStateCheck INSTANCE = new ConnectionStateCheck();

    public ConnectionStateCheck() {
        super(0);
    }

    @Override
    public final Object f() {
        MainViewModel mainViewModel = MainActivity.mainViewModel;
        // checkNotNull throws if mainViewModel has not been assigned, so this action can only run
        // after MainActivity has set it.
        Intrinsics.checkNotNull(mainViewModel);

        if (mainViewModel.connectionState.getValue() == ConnectionState.CONNECTED) {
            MainViewModel viewModel = MainActivity.mainViewModel;
            Intrinsics.checkNotNull(viewModel);
            e9.l_2.c0(
                    z9.w_2.Q(viewModel),
                    null,
                    0,
                    new StatusJob(null),
                    3
            );
        }

        MainViewModel viewModel = MainActivity.mainViewModel;
        Intrinsics.checkNotNull(viewModel);
        if (viewModel.connectionState.getValue() == ConnectionState.CONNECTING) {
            MainViewModel viewModel2 = MainActivity.mainViewModel;
            Intrinsics.checkNotNull(viewModel2);
            e9.l_2.c0(
                    z9.w_2.Q(viewModel2),
                    null,
                    0,
                    new StatusJob(null),
                    3
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
