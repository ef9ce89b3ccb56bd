/*
 * Holds the one shared VpnServiceHolder whose config the connector's start callback reads.
 */
package vpn;

public final class VpnServiceHolderProvider {
    public static final VpnServiceHolder INSTANCE = new VpnServiceHolder();
}
