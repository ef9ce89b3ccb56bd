// Stand-in for com.google.android.gms.ads.AdLoader for native ads: a load gives a blank native ad.
package d6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.cn;

public final class AdLoader {
    private AdLoader() {
    }

    public static void load(Context context, String adUnitId, r6.c_2 onLoaded, b_2 listener) {
        k_2 error = k_2.forLoad(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                listener.onAdFailedToLoad(error);
            } else {
                onLoaded.g(new cn(listener));
            }
        });
    }
}
