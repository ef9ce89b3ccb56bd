package vpn;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.VpnService;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import app.service.VpnServiceClient;

import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

/**
 * The VPN connector: asks for the VPN permission, starts and stops the engine, and hands the
 * engine's states on to the main view model through listener.
 */
public class VpnManager implements b9.l0_2 {
    /**
     * onActivityResult acts only on this request code.
     */
    public static final int REQUEST_VPN = 70;
    /**
     * The one shared connector; createClient and MainStartJob work on this instance.
     */
    public static final VpnManager connector = new app.vpn.VpnManager();
    /**
     * Static, so it is shared across instances. createClient and connect set it before attach
     * reads it.
     */
    public static Activity activity;

    /**
     * Set once by attach and kept by later attaches.
     */
    public p9.c_2 listener;
    // Starts the engine through the attached activity once the VPN permission is granted.
    public p9.a_2 callback;
    // A start waits for the VPN permission; it outlives the activity that asked.
    public boolean waiting;
    public IBinder service;
    public VpnServiceClient client;
    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Stays null until the engine service binds, and becomes null again when it
            // disconnects.
            service = binder;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public static VpnServiceClient createClient(MainActivity mainActivity) {
        // Set before attach, because attach captures the activity into callback.
        activity = mainActivity;
        connector.attach();
        // BIND_AUTO_CREATE creates the engine service if it is not running.
        mainActivity.bindService(new Intent(mainActivity, b9.VpnEngine.class), connector.serviceConnection, Context.BIND_AUTO_CREATE);
        return new VpnServiceClient();
    }

    public final void attach() {
        if (listener == null) {
            listener = state -> {
                show((ConnectionState) state);
                return kotlin.Unit.INSTANCE;
            };
        }
        // Captured now: the callback keeps this activity until attach runs again.
        Activity from = activity;
        callback = () -> {
            b9.VpnEngine.start(from, VpnServiceHolderProvider.INSTANCE.config);
            return kotlin.Unit.INSTANCE;
        };
        b9.m0_2.a(this);
    }

    public final void connect(Activity from) {
        activity = from;
        attach();
        // Set before prepare, because the immediate path below also needs waiting to be true.
        waiting = true;
        Intent permission = VpnService.prepare(from);
        // prepare returns null once the permission is granted. The start then takes the same path
        // as a granted answer.
        if (permission != null) {
            from.startActivityForResult(permission, REQUEST_VPN);
        } else {
            onActivityResult(REQUEST_VPN, Activity.RESULT_OK, null);
        }
    }

    public final void disconnect() {
        b9.VpnEngine.stop();
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An answer that no start waits for changes nothing.
        if (requestCode != REQUEST_VPN || !waiting) {
            return;
        }
        // Cleared before the callback, so a repeated answer cannot start twice.
        waiting = false;
        if (resultCode == Activity.RESULT_OK && callback != null) {
            callback.f();
        } else {
            // A refusal, or a grant without a callback, goes out as USER_VPN_PERMISSION_CANCELLED.
            b9.m0_2.w("USER_VPN_PERMISSION_CANCELLED");
        }
    }

    @Override
    public final void a(String state) {
        p9.c_2 target = listener;
        // States that arrive before the first attach are dropped.
        if (target == null) {
            return;
        }
        // Read once before the switch. It is null when no main view model exists.
        Object current = MainActivity.mainViewModel == null ? null : MainActivity.mainViewModel.connectionState.getValue();
        switch (state) {
            case "CONNECTED":
                target.w(ConnectionState.CONNECTED);
                return;
            case "EXITING":
                target.w(ConnectionState.DISCONNECTING);
                return;
            case "AUTH_FAILED":
                target.w(ConnectionState.CONNECTFAIL);
                return;
            case "NOPROCESS":
            case "USER_VPN_PERMISSION_CANCELLED":
                // An attempt that ends before it connected has failed; once the next frame has shown
                // that, the state settles as the engine's has, so that the next tap connects again.
                if (current == ConnectionState.CONNECTING) {
                    target.w(ConnectionState.CONNECTFAIL);
                    // The repost comes back with current now CONNECTFAIL, so it falls through to
                    // DISCONNECTED. For example, CONNECTING then NOPROCESS gives CONNECTFAIL, then
                    // DISCONNECTED.
                    new Handler(Looper.getMainLooper()).post(() -> a(state));
                    return;
                }
                target.w(ConnectionState.DISCONNECTED);
                return;
            // Any state string not listed shows as CONNECTING.
            default:
                target.w(ConnectionState.CONNECTING);
        }
    }

    /**
     * Shows a state on the main view model; lastState keeps the last settled state before it.
     */
    public static void show(ConnectionState next) {
        MainViewModel vm = MainActivity.mainViewModel;
        // An unchanged state is not reapplied, so lastState and isConnecting stay as they are.
        if (vm == null || vm.connectionState.getValue() == next) {
            return;
        }
        Object old = vm.connectionState.getValue();
        // Transitional states never become lastState. For example, CONNECTED, DISCONNECTING,
        // DISCONNECTED leaves lastState CONNECTED.
        if (old == ConnectionState.CONNECTED || old == ConnectionState.DISCONNECTED) {
            vm.lastState = old;
        }
        // isConnecting is true only for CONNECTING.
        vm.isConnecting.setValue(next == ConnectionState.CONNECTING);
        vm.connectionState.setValue(next);
        // The tests read this tag.
        Log.e("vpnLog", "vpn state " + next);
    }
}
