// Stand-in for com.google.android.gms.ads.AdView (readable name d6.AdWrapper): a load fills it with a blank ad.
package d6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class AdWrapper extends FrameLayout {
    public f_2 adSize;
    public String adUnitId;
    public BaseAdListener listener;
    public boolean destroyed;

    public AdWrapper(Context context) {
        super(context);
    }

    public void loadAd() {
        k_2 error = k_2.forLoad(getContext());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (error != null) {
                listener.onAdFailedToLoad(error);
            } else {
                listener.onAdLoaded();
                // The impression follows every load at once, whereas the real AdView reports it
                // only when the ad is shown.
                listener.onAdImpression();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
