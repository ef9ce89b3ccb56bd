/*
 * A one-argument lambda that attaches the view it receives to one slot of a stored r6.e_2: icon,
 * headline, body or call-to-action. The variant set at construction picks the slot. w casts its
 * argument to c1_2 and calls bindView, which checks for null and calls the matching setter.
 */
package ui.compose;

import androidx.compose.ui.platform.c1_2;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdViewBinder extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final r6.e_2 adView;
    /**
     * Variants 0 and 4 map to the icon slot, 1 and 5 to headline, and 2 and 6 to body. Variant 3,
     * 7 or any other value maps to call-to-action.
     */
    public final int variant;

    public NativeAdViewBinder(r6.e_2 nativeAdView, int i) {
        super(1);
        this.variant = i;
        this.adView = nativeAdView;
    }

    /**
     * A null view fails the Kotlin null check before any setter runs, so the ad view never
     * receives null.
     */
    public final void bindView(c1_2 view) {
        int i = this.variant;
        r6.e_2 nativeAdView = this.adView;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setIconView(view);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setHeadlineView(view);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setBodyView(view);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setCallToActionView(view);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setIconView(view);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setHeadlineView(view);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setBodyView(view);
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                nativeAdView.setCallToActionView(view);
                return;
        }
    }

    @Override
    public final Object w(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same cast and call, so an argument that is not a c1_2 throws
        // ClassCastException before bindView runs.
        switch (this.variant) {
            case 0:
                bindView((c1_2) obj);
                return unit;
            case 1:
                bindView((c1_2) obj);
                return unit;
            case 2:
                bindView((c1_2) obj);
                return unit;
            case 3:
                bindView((c1_2) obj);
                return unit;
            case 4:
                bindView((c1_2) obj);
                return unit;
            case 5:
                bindView((c1_2) obj);
                return unit;
            case 6:
                bindView((c1_2) obj);
                return unit;
            default:
                bindView((c1_2) obj);
                return unit;
        }
    }
}
