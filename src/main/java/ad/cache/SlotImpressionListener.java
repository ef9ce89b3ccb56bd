/*
 * Counts an impression on its slot's stats and logs the shown line with weight -1; load events are
 * ignored.
 */
package ad.cache;

public final class SlotImpressionListener extends AdListener {
    public final AdSlot slot;

    public SlotImpressionListener(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdImpression() {
        AdStats adStats = this.slot.stats;
        adStats.shownCount++;
        AdStats.logWithDefaults(adStats, 3, 0, 6);
    }
}
