package app.vpn;

/**
 * The same values as vpn.ConnectionState under the name the UI files use.
 */
public final class ConnectionState {
    /**
     * These are the same instances as in vpn.ConnectionState, so == holds across both names.
     */
    public static final vpn.ConnectionState CONNECTED = vpn.ConnectionState.CONNECTED;
    public static final vpn.ConnectionState CONNECTING = vpn.ConnectionState.CONNECTING;
    public static final vpn.ConnectionState DISCONNECTED = vpn.ConnectionState.DISCONNECTED;
    public static final vpn.ConnectionState DISCONNECTING = vpn.ConnectionState.DISCONNECTING;
}
