// Stand-in for the SDK logger com.google.android.gms.ads.internal.util.client (short name m6.d0_2).
package m6;

import android.util.Log;

public final class d0_2 {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
