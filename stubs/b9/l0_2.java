// Stand-in for de.blinkt.openvpn.core.VpnStatus.StateListener (short name b9.l0_2; a = updateState).
package b9;

public interface l0_2 {
    void a(String state);
}
