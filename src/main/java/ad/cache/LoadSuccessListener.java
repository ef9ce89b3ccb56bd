/*
 * Receives a successful cn load for a slot, stores it in the holder as type 2 and queues it;
 * failures are not handled here.
 */
package ad.cache;

import com.google.android.gms.internal.ads.cn;

public final class LoadSuccessListener implements r6.c_2 {
    public final int index;
    public final AdHolder holder;
    public final AdSlot slot;

    public LoadSuccessListener(AdSlot slot, int index, AdHolder holder) {
        this.slot = slot;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void g(cn nativeAd) {
        AdSlot adSlot = this.slot;
        AdHolder adData = this.holder;
        // Clearing loading lets a later maybeLoad start the next round.
        adSlot.loading = false;

        AdStats stats = adSlot.stats;
        stats.fetchCount++;
        // index takes the place in the log that other listeners fill with their weight.
        AdStats.logWithDefaults(stats, 2, index, 4);
        adData.setAd(2, nativeAd);
        adSlot.enqueue(adData);
    }
}
