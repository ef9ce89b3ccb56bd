/*
 * Fans out an ad's callbacks to every AdListener of its holder: J as loaded, K as closed, L as
 * clicked and M as impression. The list is read on each call, so listeners added after setAd also
 * receive later events.
 */
package ad.cache;

import java.util.Iterator;

public final class AdLifecycleForwarder extends j5.l_2 {
    public final AdHolder holder;

    public AdLifecycleForwarder(AdHolder holder) {
        this.holder = holder;
    }

    @Override // j5.l_2
    public final void J() {
        Iterator<AdListener> it = this.holder.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAdLoaded();
        }
    }

    @Override // j5.l_2
    public final void K() {
        // Iterates a copy because a listener such as HomeAdOpenListener destroys the holder, which
        // clears this list, from inside onAdClosed.
        Iterator<AdListener> it = new java.util.ArrayList<AdListener>(this.holder.listeners).iterator();
        while (it.hasNext()) {
            it.next().onAdClosed();
        }
    }

    @Override // j5.l_2
    public final void L(f0.d_2 event) {
        Iterator<AdListener> it = this.holder.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAdClicked();
        }
    }

    @Override // j5.l_2
    public final void M() {
        Iterator<AdListener> it = this.holder.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAdImpression();
        }
    }
}
