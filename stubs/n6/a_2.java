// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (short name n6.a_2: b = show, a = load).
package n6;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.tj;

public abstract class a_2 {
    public abstract void b(Activity activity);

    public static void a(Context context, String adUnitId, f6.a_2 callback) {
        f6.a_2.deliver(context, callback, tj::new);
    }
}
