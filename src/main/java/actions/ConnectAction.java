package actions;

import app.hilt.ConnectFinisher;

import com.valtavo.free.MainActivity;

import vpn.VpnManager;

/**
 * What follows an ad around a connection: kind 0 after the connect result ad goes to "success",
 * kind 1 after the disconnect result ad goes to "disconnect", kind 2 after the start ad connects.
 */
public final class ConnectAction implements ConnectFinisher {
    /**
     * The kind is fixed at construction; ConnectJob builds kind 2 for the start ad.
     */
    public final int kind;

    public ConnectAction(int kind) {
        this.kind = kind;
    }

    /**
     * Lets the connector hear the engine's states before a profile is set up.
     */
    public static void init() {
        VpnManager.connector.attach();
    }

    @Override
    public final void finish() {
        // Any kind other than 0 and 1 takes the connect branch, not only 2.
        switch (kind) {
            case 0:
                i3.p_2.j(MainActivity.navController, "success", null, 6);
                return;
            case 1:
                i3.p_2.j(MainActivity.navController, "disconnect", null, 6);
                return;
            default:
                // A connection cancelled while its ad was up stays cancelled; a destroyed activity connects nothing.
                if (Boolean.TRUE.equals(MainActivity.mainViewModel.isConnecting.getValue())
                        && MainActivity.mainViewModel.isActivityAlive) {
                    // The activity is read when the ad finishes, not when the connection was
                    // started.
                    VpnManager.connector.connect(MainActivity.activity);
                }
        }
    }
}
