package app.vpn;

/**
 * The VPN connector under the name the UI files use.
 */
public final class VpnManager extends vpn.VpnManager {
}
