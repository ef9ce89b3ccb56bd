package connect;

import android.app.Activity;

import ad.cache.AdHolder;

import app.hilt.ConnectCallback;
import app.hilt.ConnectFinisher;

import com.google.android.gms.internal.ads.xa;

/**
 * The START ad of one connection; loading is true while the connection waits for it.
 */
public final class ConnectSlot {
    public app.ads.ui.y0_2 loadingState;
    public boolean loading;
    public AdHolder ad;

    /**
     * Shows the ad, and the finisher runs once it is closed; without a full-screen ad the
     * finisher runs at once.
     */
    public final void show(Activity activity, ConnectFinisher finisher) {
        Object shown = ad == null ? null : ad.getAd();
        if (shown instanceof n6.a_2 || shown instanceof xa) {
            ad.addListener(new ConnectCallback(this, finisher, 0));
            if (shown instanceof xa) {
                ((xa) shown).c(activity);
            } else {
                ((n6.a_2) shown).b(activity);
            }
            return;
        }
        loading = false;
        if (loadingState != null) {
            loadingState.setValue(Boolean.FALSE);
        }
        finisher.finish();
    }
}
