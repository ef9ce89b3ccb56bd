// Stand-in for de.blinkt.openvpn.VpnProfile (short name z8.b_2): the config text and the connections it will try.
package z8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

public class b_2 {
    public String uuid = UUID.randomUUID().toString();
    public final String text;
    public final ArrayList<Object> connections = new ArrayList<>();

    public b_2(String text) {
        this.text = text;
    }

    // Replaces the connections with the given ones.
    public void a(Collection entries) {
        connections.clear();
        connections.addAll(entries);
    }
}
