/*
 * setServer stores the pick and logs it under tag vpnLog at error level. It then rebuilds the
 * profile's connections from the select view model; with no profile or no view model, only the
 * stored field changes.
 */
package app.service;

import android.util.Log;

import com.valtavo.free.MainActivity;
import com.valtavo.free.data.select.ServerListItem;

import vpn.VpnServiceHolderProvider;

/**
 * Points the VPN profile at the server the user picked.
 */
public final class VpnServiceClient {
    public ServerListItem server;

    public final void setServer(ServerListItem server) {
        this.server = server;
        Log.e("vpnLog", "set server " + server);
        z8.b_2 profile = VpnServiceHolderProvider.INSTANCE.config;
        if (profile != null && MainActivity.selectViewModel != null) {
            profile.a(MainActivity.selectViewModel.buildConnections());
        }
    }
}
