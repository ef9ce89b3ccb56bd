// R8's merged Runnable class androidx.activity.b_2; kind 15 is an AdSlot's load job for its next ad entry.
package androidx.activity;

import ad.cache.AdEventListener;
import ad.cache.AdHolder;
import ad.cache.AdLoadListener;
import ad.cache.AdSlot;
import ad.cache.LoadSuccessListener;
import ad.cache.NativeAdLoadListener;
import ad.cache.SlotImpressionListener;

import com.valtavo.free.data.AdInfo;

/**
 * Each run makes one load attempt for the AdSlot held in target, and the cast throws if target is
 * anything else. The entry tried is adInfos at the slot's errorCount, so after two failures the
 * third entry is loaded.
 */
public final class b_2 implements Runnable {
    /**
     * Stored by the constructor; run never reads it.
     */
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        AdSlot slot = (AdSlot) target;
        int index = slot.errorCount;
        AdInfo info = (AdInfo) slot.adInfos.get(index);
        AdHolder holder = new AdHolder();
        slot.stats.log(1, index, "");
        switch (info.getType()) {
            case "int":
                holder.addListener(new SlotImpressionListener(slot));
                // Only "int" and "open" entries add the impression listener to the holder; "nat"
                // entries hand the holder to both load listeners instead.
                n6.a_2.a(slot.app, info.getAdUnitId(), new NativeAdLoadListener(slot, index, holder));
                return;
            case "open":
                holder.addListener(new SlotImpressionListener(slot));
                com.google.android.gms.internal.ads.xa.a(slot.app, info.getAdUnitId(), new AdLoadListener(slot, index, holder));
                return;
            case "nat":
                d6.AdLoader.load(slot.app, info.getAdUnitId(), new LoadSuccessListener(slot, index, holder), new AdEventListener(slot, index, holder));
                return;
            default:
                // An entry of a kind the slot cannot hold counts as a failed one.
                slot.errorCount++;
                // The raised errorCount makes the next attempt read the following entry.
                slot.scheduleLoad();
        }
    }
}
