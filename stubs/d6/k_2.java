// Stand-in for com.google.android.gms.ads.LoadAdError (short name d6.k_2).
package d6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class k_2 {
    public final int code;
    public final String message;

    public k_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    // The error a load gets on this device: a network error while offline, none otherwise.
    public static k_2 forLoad(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected() ? null : new k_2(2, "Network Error");
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + " }";
    }
}
