/*
 * Receives the lifecycle callbacks for one holder in a slot. Load, close and impression events go
 * to the holder's AdListeners. A failure counts an error on the slot, lets the slot retry, and
 * logs the message with this listener's weight.
 */
package ad.cache;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class AdEventListener extends d6.b_2 {
    public final AdHolder adData;
    public final int weight;
    public final AdSlot slot;

    public AdEventListener(AdSlot slot, int weight, AdHolder holder) {
        this.slot = slot;
        this.weight = weight;
        this.adData = holder;
    }

    @Override
    public final void D() {
        // Iterates a copy, so a listener that adds or removes listeners while handling onAdLoaded
        // does not disturb this loop.
        Iterator it = new java.util.ArrayList(this.adData.listeners).iterator();
        while (it.hasNext()) {
            ((AdListener) it.next()).onAdLoaded();
        }
    }

    @Override
    public final void a() {
        Iterator it = this.adData.listeners.iterator();
        while (it.hasNext()) {
            ((AdListener) it.next()).onAdClosed();
        }
    }

    @Override
    public final void b(d6.k_2 error) {
        AdSlot adSlot = this.slot;
        // The failure is counted before scheduleLoad so the slot can stop once every configured
        // entry has failed in this round.
        adSlot.errorCount++;
        adSlot.scheduleLoad();
        String string = error.toString();
        Intrinsics.checkNotNullExpressionValue(string, "error.toString()");
        AdStats adStats = this.slot.stats;
        int i = this.weight;
        adStats.log(2, i, string);
    }

    /**
     * c and d do nothing.
     */
    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f() {
        Iterator it = this.adData.listeners.iterator();
        while (it.hasNext()) {
            ((AdListener) it.next()).onAdImpression();
        }
    }
}
