package vpn;

import android.content.Context;

import java.util.Iterator;

/**
 * Holds the VPN profile the app connects with.
 */
public final class VpnServiceHolder {
    public z8.b_2 config;

    /**
     * The first saved profile, or null when none is saved.
     */
    public static z8.b_2 loadProfile(Context context) {
        // The order follows the profiles map's values. An empty map gives null.
        Iterator<z8.b_2> profiles = b9.d0_2.e(context).profiles.values().iterator();
        return profiles.hasNext() ? profiles.next() : null;
    }
}
