// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (short name r6.e_2): showing an ad reports its impression, a tap on an asset view its click.
package r6;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.cn;

public final class e_2 extends FrameLayout {
    public d_2 nativeAd;
    public View iconView;
    public View headlineView;
    public View bodyView;
    public View callToActionView;

    public e_2(Context context) {
        super(context);
    }

    public void setNativeAd(d_2 ad) {
        this.nativeAd = ad;
        // The impression fires at once, even off screen, while the SDK waits until the view is
        // visible.
        if (ad != null) {
            ((cn) ad).a.listener.onAdImpression();
        }
    }

    private View asset(View view) {
        view.setOnClickListener(v -> {
            if (nativeAd != null) {
                ((cn) nativeAd).a.listener.onAdClicked();
            }
        });
        return view;
    }

    public void setIconView(View view) {
        iconView = asset(view);
    }

    public void setHeadlineView(View view) {
        headlineView = asset(view);
    }

    public void setBodyView(View view) {
        bodyView = asset(view);
    }

    public void setCallToActionView(View view) {
        callToActionView = asset(view);
    }
}
