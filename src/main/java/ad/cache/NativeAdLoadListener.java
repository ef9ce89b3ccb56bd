/*
 * Handles one n6.a_2 load for a slot. Success stores the ad in the holder as type 3, which also
 * hooks up callback forwarding, and enqueues it. Failure counts an error, logs it, and asks the
 * slot for the next attempt.
 */
package ad.cache;



import kotlin.jvm.internal.Intrinsics;

/**
 * Native load callback.
 */
public final class NativeAdLoadListener extends f6.a_2 {
    public final AdHolder adData;
    public final int weight;
    public final AdSlot slot;

    public NativeAdLoadListener(AdSlot adSlot, int weight, AdHolder adHolder) {
        this.slot = adSlot;
        this.weight = weight;
        this.adData = adHolder;
    }

    @Override
    public final void j(Object loaded) {
        n6.a_2 nativeAdData = (n6.a_2) loaded;
        AdSlot adSlot = this.slot;
        // Cleared first, so the round ends even when enqueue finds the cache full.
        adSlot.loading = false;
        AdStats adStats = adSlot.stats;
        adStats.fetchCount++;
        AdStats.logWithDefaults(adStats, 2, this.weight, 4);
        this.adData.setAd(3, nativeAdData);
        this.slot.enqueue(this.adData);
    }

    @Override
    public final void i(d6.k_2 error) {
        AdSlot adSlot = this.slot;
        // Cleared here and set again by scheduleLoad if another attempt is posted.
        adSlot.loading = false;
        adSlot.errorCount++;
        adSlot.scheduleLoad();
        String string = error.toString();
        Intrinsics.checkNotNullExpressionValue(string, "error.toString()");
        AdStats adStats = this.slot.stats;
        int i = this.weight;
        adStats.log(2, i, string);
    }
}
