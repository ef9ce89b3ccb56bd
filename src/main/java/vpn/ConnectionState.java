package vpn;

/**
 * The VPN connection as the app shows it.
 */
public enum ConnectionState {
    CONNECTED,
    CONNECTING,
    DISCONNECTED,
    DISCONNECTING,
    /**
     * Reached on an auth failure, or when an attempt ends while still CONNECTING.
     */
    CONNECTFAIL
}
