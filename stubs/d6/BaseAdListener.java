// Stand-in for com.google.android.gms.ads.AdListener (readable name d6.BaseAdListener).
package d6;

public abstract class BaseAdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(k_2 error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
