/*
 * Wraps an optional BaseAdListener. Clicks, closes, impressions and loads are passed on unchanged
 * when a delegate exists. A load failure first does local cleanup: it logs the unit id, destroys
 * the ad wrapper, empties the container and increments a shared failure counter, then passes on
 * the error.
 */
package ui.compose;

import android.util.Log;
import android.widget.LinearLayout;

import d6.AdWrapper;
import d6.BaseAdListener;

import kotlin.jvm.internal.Intrinsics;

public final class RetryingAdListener extends BaseAdListener {
    public final AdWrapper adHolder;
    public final LinearLayout container;
    public final BaseAdListener delegate;
    public final e0.y0_2 failureCount;
    /**
     * The unit id text is read from this holder's u field when a failure occurs, cast to String.
     */
    public final q9.r_2 unitId;

    public RetryingAdListener(BaseAdListener delegate, q9.r_2 unitId, AdWrapper adHolder, LinearLayout container, e0.y0_2 failureCount) {
        this.delegate = delegate;
        this.unitId = unitId;
        this.adHolder = adHolder;
        this.container = container;
        this.failureCount = failureCount;
    }

    @Override // d6.BaseAdListener
    public final void onAdClicked() {
        // With a null delegate, each of these forwarding methods does nothing.
        BaseAdListener baseAdListener = this.delegate;
        if (baseAdListener != null) {
            baseAdListener.onAdClicked();
        }
    }

    @Override // d6.BaseAdListener
    public final void onAdClosed() {
        BaseAdListener baseAdListener = this.delegate;
        if (baseAdListener != null) {
            baseAdListener.onAdClosed();
        }
    }

    @Override // d6.BaseAdListener
    public final void onAdFailedToLoad(d6.k_2 adError) {
        // The message is a fixed prefix followed by the unit id, logged with the tag vpnLog.
        StringBuilder sb = new StringBuilder("banner广告加载失败，id：");
        sb.append((String) this.unitId.u);
        Intrinsics.checkNotNullParameter(sb.toString(), "e");
        Log.e("vpnLog", sb.toString());
        // The wrapper is destroyed and the container cleared before the counter changes, so the
        // container is already empty by the time the count rises.
        this.adHolder.destroy();
        this.container.removeAllViews();
        e0.y0_2 mutableState = this.failureCount;
        // The counter goes from n to n + 1, for example from 0 to 1 on the first failure; the
        // delegate is told only after this.
        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        BaseAdListener baseAdListener = this.delegate;
        if (baseAdListener != null) {
            baseAdListener.onAdFailedToLoad(adError);
        }
    }

    @Override // d6.BaseAdListener
    public final void onAdImpression() {
        BaseAdListener baseAdListener = this.delegate;
        if (baseAdListener != null) {
            baseAdListener.onAdImpression();
        }
    }

    @Override // d6.BaseAdListener
    public final void onAdLoaded() {
        BaseAdListener baseAdListener = this.delegate;
        if (baseAdListener != null) {
            baseAdListener.onAdLoaded();
        }
    }
}
