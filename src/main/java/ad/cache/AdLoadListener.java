/*
 * Handles the outcome of one load for a slot whose result is an xa ad. Success stores the ad in
 * the holder as type 1 and enqueues it; failure counts an error and retries.
 */
package ad.cache;

import com.google.android.gms.internal.ads.xa;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadListener extends f6.a_2 {
    public final AdHolder adData;
    public final int weight;
    public final AdSlot slot;

    public AdLoadListener(AdSlot adSlot, int weight, AdHolder adHolder) {
        this.slot = adSlot;
        this.weight = weight;
        this.adData = adHolder;
    }

    @Override
    public final void j(Object loaded) {
        xa interstitial = (xa) loaded;
        // Clearing loading lets a later maybeLoad start a new round once this ad is taken.
        this.slot.loading = false;
        AdStats adStats = this.slot.stats;
        adStats.fetchCount++;
        // Logs a finished load with an empty error, which AdStats prints as load success.
        AdStats.logWithDefaults(adStats, 2, this.weight, 4);
        this.adData.setAd(1, interstitial);
        this.slot.enqueue(this.adData);
    }

    @Override
    public final void i(d6.k_2 error) {
        AdSlot adSlot = this.slot;
        // loading is not cleared on this path. scheduleLoad either clears it when the entries are
        // exhausted or keeps it set while it posts the next attempt.
        adSlot.errorCount++;
        adSlot.scheduleLoad();
        String string = error.toString();
        Intrinsics.checkNotNullExpressionValue(string, "error.toString()");
        AdStats adStats = this.slot.stats;
        int i = this.weight;
        adStats.log(2, i, string);
    }
}
