package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ad.cache.AdCache;
import ad.cache.AdHolder;

import androidx.compose.ui.platform.m0_2;

import app.ads.MediaView;
import app.ads.ui.r_2;

import java.util.List;

import ui.compose.LinearLayoutFactory;
import ui.compose.RetryingAdListener;

/**
 * The ad composables: the list-bottom banner, the native ad cards and their views.
 */
public final class AdComposables {
    /**
     * Returns the composer's current slot value. create runs and its result is stored only when
     * changed is true or the slot holds j5.d_2.A.
     */
    private static Object remember(e0.v_2 composer, boolean changed, p9.a_2 create) {
        Object value = composer.A();
        if (changed || value == j5.d_2.A) {
            value = create.f();
            composer.m0(value);
        }
        return value;
    }

    /** An AndroidView's view joins the composition's root view. */
    private static View attach(e0.v_2 composer, View view) {
        Object root = composer.j(m0_2.f);
        // A root that is not a ViewGroup leaves the view unattached, but the view is still
        // returned.
        if (root instanceof ViewGroup) {
            ((ViewGroup) root).addView(view);
        }
        return view;
    }

    /**
     * A banner of the LIST_BOTTOM units in a LinearLayout; each failure moves on to the next unit
     * until every unit has failed once.
     */
    public static void banner(d6.f_2 size, d6.BaseAdListener listener, e0.h_2 composer) {
        e0.v_2 impl = (e0.v_2) composer;
        Context context = (Context) impl.j(m0_2.b);
        // The failure count doubles as the index of the unit to load. After 2 failures, ids.get(2)
        // is tried.
        e0.y0_2 failures = (e0.y0_2) remember(impl, false, () -> m5.g_2.a0(0));
        LinearLayout container = (LinearLayout) remember(impl, false, () -> attach(impl, (View) LinearLayoutFactory.INSTANCE.w(context)));
        int tries = ((Number) failures.getValue()).intValue();
        // Checking isInitialized first keeps this read from creating the AdCache; with no cache
        // there are no ids and no banner.
        List ids = AdCache.lazyInstance.isInitialized() ? ((AdCache) AdCache.lazyInstance.getValue()).banAdUnitIds : null;
        boolean retry = impl.e(tries);
        remember(impl, retry, () -> {
            // With no ids, or every unit tried (3 ids and tries 3), no view is added and nothing
            // loads.
            if (ids == null || tries >= ids.size()) {
                return null;
            }
            // The unit id sits in a holder so the listener sees the same value this view loads.
            q9.r_2 unitId = new q9.r_2();
            unitId.u = ids.get(tries);
            d6.AdWrapper view = new d6.AdWrapper(context);
            view.adSize = size;
            view.adUnitId = (String) unitId.u;
            view.listener = new RetryingAdListener(listener, unitId, view, container, failures);
            // Each attempt adds a new view to the same container; earlier views are not removed
            // here.
            container.addView(view);
            view.loadAd();
            return view;
        });
    }

    /**
     * A native ad card in a NativeAdView: large (r_2 mode 2) or compact (r_2 mode 3).
     */
    public static void nativeCard(AdHolder holder, e0.y0_2 count, boolean large, e0.h_2 composer) {
        e0.v_2 impl = (e0.v_2) composer;
        Context context = (Context) impl.j(m0_2.b);
        // impl.e(holder) feeds remember's changed flag, so the card view is tied to the holder.
        r6.e_2 view = (r6.e_2) remember(impl, impl.e(holder), () -> attach(impl, new r6.e_2(context)));
        count.getValue();
        q9.r_2 ad = new q9.r_2();
        ad.u = holder.getAd();
        // Large cards pass the ad itself and compact ones the holder around it, in mode 2 or 3.
        new r_2(large ? ad.u : ad, holder, count, large ? 2 : 3).q(view, composer, 0);
    }

    /**
     * One asset view of a native ad: made once, handed to the binder, then filled by content.
     */
    public static void assetView(p9.c_2 binder, l0.b_2 content, e0.h_2 composer) {
        e0.v_2 impl = (e0.v_2) composer;
        Context context = (Context) impl.j(m0_2.b);
        // The view is made and handed to binder only when the slot is unfilled; content runs on
        // every composition.
        remember(impl, false, () -> {
            androidx.compose.ui.platform.c1_2 view = new androidx.compose.ui.platform.c1_2(context);
            binder.w(view);
            return view;
        });
        content.r(composer, 0);
    }

    public static void media(r6.e_2 adView, k6.n2_2 image, ImageView.ScaleType scaleType, e0.h_2 composer) {
        e0.v_2 impl = (e0.v_2) composer;
        Context context = (Context) impl.j(m0_2.b);
        // The MediaView is kept across compositions, but the scale type and media are set on every
        // pass.
        MediaView view = (MediaView) remember(impl, false, () -> new MediaView(context));
        view.setImageScaleType(scaleType);
        view.setMediaContent(image);
    }
}
