/*
 * Exposes vpn.VpnManager.connector, cast to the app.vpn subclass, as INSTANCE.
 */
package app.vpn;

public final class VpnManagerHolder {
    public static final VpnManager INSTANCE = (VpnManager) vpn.VpnManager.connector;
}
