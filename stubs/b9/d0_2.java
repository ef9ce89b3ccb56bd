// Stand-in for de.blinkt.openvpn.core.ProfileManager (short name b9.d0_2): profiles kept in shared preferences.
package b9;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.StringReader;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class d0_2 {
    private static d0_2 instance;
    public final LinkedHashMap<String, z8.b_2> profiles = new LinkedHashMap<>();

    // getInstance: loads the saved profiles once.
    public static synchronized d0_2 e(Context context) {
        if (instance == null) {
            instance = new d0_2();
            Set<String> ids = context.getSharedPreferences("VPNList", 4).getStringSet("vpnlist", new HashSet<>());
            SharedPreferences saved = context.getSharedPreferences("VPNProfiles", 0);
            for (String id : ids) {
                try {
                    k6.n_2 parser = new k6.n_2(7);
                    parser.i(new StringReader(saved.getString(id, "")));
                    z8.b_2 profile = parser.c();
                    profile.uuid = id;
                    instance.a(profile);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return instance;
    }

    // addProfile
    public void a(z8.b_2 profile) {
        profiles.put(profile.uuid, profile);
    }

    // saveProfileList
    public void i(Context context) {
        context.getSharedPreferences("VPNList", 4).edit().putStringSet("vpnlist", new HashSet<>(profiles.keySet())).apply();
    }

    // saveProfile
    public static void h(Context context, z8.b_2 profile) {
        context.getSharedPreferences("VPNProfiles", 0).edit().putString(profile.uuid, profile.text).apply();
    }
}
