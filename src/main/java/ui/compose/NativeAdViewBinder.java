package ui.compose;

import androidx.compose.ui.platform.c1_2;

/**
 * Attaches a composed view to one slot of the native ad. Variants 0 to 3 and 4 to 7 map to the
 * same four slots.
 */
public final class NativeAdViewBinder extends q9.h_2 implements p9.c_2 {
    public final r6.e_2 adView;
    public final int variant;

    public NativeAdViewBinder(r6.e_2 nativeAdView, int i) {
        super(1);
        this.variant = i;
        this.adView = nativeAdView;
    }

    /**
     * Variant 0 or 4 sets the icon, 1 or 5 the headline, 2 or 6 the body, and any other value the
     * call to action.
     */
    public final void bindView(c1_2 view) {
        int i = this.variant;
        r6.e_2 nativeAdView = this.adView;
        switch (i) {
            case 0:
                // A null view fails here before it reaches the ad view.
                e9.l_2.C(view, "it");
                nativeAdView.setIconView(view);
                return;
            case 1:
                e9.l_2.C(view, "it");
                nativeAdView.setHeadlineView(view);
                return;
            case 2:
                e9.l_2.C(view, "it");
                nativeAdView.setBodyView(view);
                return;
            case 3:
                e9.l_2.C(view, "it");
                nativeAdView.setCallToActionView(view);
                return;
            case 4:
                e9.l_2.C(view, "it");
                nativeAdView.setIconView(view);
                return;
            case 5:
                e9.l_2.C(view, "it");
                nativeAdView.setHeadlineView(view);
                return;
            case 6:
                e9.l_2.C(view, "it");
                nativeAdView.setBodyView(view);
                return;
            default:
                e9.l_2.C(view, "it");
                nativeAdView.setCallToActionView(view);
                return;
        }
    }

    @Override
    public final Object w(Object obj) {
        d9.j_2 unit = d9.j_2.a;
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
