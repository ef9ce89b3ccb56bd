/*
 * A no-argument action whose kind picks one of five effects on the state holder and
 * MainActivity.mainViewModel; f() calls perform() for every kind. Kinds 0 and 1 set state to
 * false, and kind 3 also marks dialogConfirmed. Kind 2 is the connect toggle. Any other kind
 * stores the app's store-page address, built from the package name, into state.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import app.servers.ConnectJob;
import app.vpn.ConnectionState;

import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class VpnToggleAction extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {

    public final int kind;
    public final e0.y0_2 state;

    public VpnToggleAction(int kind, e0.y0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void perform() {
        switch (kind) {
            case 0:
                state.setValue(false);
                return;
            case 1:
                state.setValue(false);
                return;
            // Kind 2 branches on connectionState. CONNECTED or CONNECTING set state to true and
            // raise toggleRequested. DISCONNECTED starts a connect. DISCONNECTING shows a toast,
            // and any other value does nothing.
            case 2: {
                MainViewModel vm = MainActivity.mainViewModel;
                Intrinsics.checkNotNull(vm);
                if (vm.connectionState.getValue() != ConnectionState.CONNECTED) {
                    MainViewModel vm1 = MainActivity.mainViewModel;
                    Intrinsics.checkNotNull(vm1);
                    if (vm1.connectionState.getValue() != ConnectionState.CONNECTING) {
                        MainViewModel vm2 = MainActivity.mainViewModel;
                        Intrinsics.checkNotNull(vm2);
                        if (vm2.connectionState.getValue() == ConnectionState.DISCONNECTED) {
                            MainViewModel vm3 = MainActivity.mainViewModel;
                            Intrinsics.checkNotNull(vm3);
                            // toggleRequested is set before the ConnectJob is handed to e9.l_2.c0,
                            // so the flag is already true when that call is made.
                            vm3.toggleRequested = true;
                            MainViewModel vm4 = MainActivity.mainViewModel;
                            Intrinsics.checkNotNull(vm4);
                            e9.l_2.c0(
                                    z9.w_2.Q(vm4),
                                    null,
                                    0,
                                    new ConnectJob(vm4, null),
                                    3
                            );
                            MainViewModel vm5 = MainActivity.mainViewModel;
                            Intrinsics.checkNotNull(vm5);
                            // clearOnConnect is reset only after the job has been handed off; when
                            // it is already false, nothing changes.
                            if (vm5.clearOnConnect) {
                                MainViewModel vm6 = MainActivity.mainViewModel;
                                Intrinsics.checkNotNull(vm6);
                                vm6.clearOnConnect = false;
                            }
                            return;
                        }
                        MainViewModel vmState = MainActivity.mainViewModel;
                        Intrinsics.checkNotNull(vmState);
                        if (vmState.connectionState.getValue() == ConnectionState.DISCONNECTING) {
                            // The toast needs MainActivity.activity, and checkNotNull throws if it
                            // is unset. The long toast is placed at the bottom with no offset.
                            MainActivity activity = MainActivity.activity;
                            Intrinsics.checkNotNull(activity);
                            Toast toast = Toast.makeText(activity, "network disconnection please wait!", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.BOTTOM, 0, 0);
                            toast.show();
                        }
                        return;
                    }
                }
                // No job is started for CONNECTED or CONNECTING; only state and toggleRequested
                // are written.
                state.setValue(true);
                MainViewModel vmActive = MainActivity.mainViewModel;
                Intrinsics.checkNotNull(vmActive);
                vmActive.toggleRequested = true;
                return;
            }
            case 3: {
                MainViewModel vm = MainActivity.mainViewModel;
                Intrinsics.checkNotNull(vm);
                // dialogConfirmed is set before state is cleared, so code on the same thread
                // reacting to state false already sees the confirmation.
                vm.dialogConfirmed = true;
                state.setValue(false);
                return;
            }
            default: {
                Context context = MainActivity.activity;
                Intrinsics.checkNotNull(context);
                // getPackageName() supplies the id query value, so the address follows the
                // installed package; state here must hold a String.
                state.setValue(
                        "https://play.google.com/store/apps/details?id=" +
                                context.getPackageName()
                );
            }
        }
    }

    @Override
    public final Object f() {
        // Every branch makes the same call; kind only matters inside perform().
        switch (kind) {
            case 0:
                perform();
                return kotlin.Unit.INSTANCE;
            case 1:
                perform();
                return kotlin.Unit.INSTANCE;
            case 2:
                perform();
                return kotlin.Unit.INSTANCE;
            case 3:
                perform();
                return kotlin.Unit.INSTANCE;
            default:
                perform();
                return kotlin.Unit.INSTANCE;
        }
    }
}
