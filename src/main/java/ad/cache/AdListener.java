/*
 * Base for ad event callbacks; every method is empty, so subclasses override only the events they
 * need.
 */
package ad.cache;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }
}
