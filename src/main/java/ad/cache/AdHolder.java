/*
 * Wraps one loaded ad object together with the AdListeners that want its events. setAd stores the
 * ad, and for xa and n6.a_2 ads it attaches an AdLifecycleForwarder so the ad's own callbacks
 * reach the listener list. getAd returns the ad and destroy releases it. Both throw if setAd was
 * never called.
 */
package ad.cache;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.xa;

import e0.a1_2;

import java.util.ArrayList;

import k6.j0_2;
import k6.s_2;

import m6.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AdHolder  {
    public final ArrayList listeners = new ArrayList();
    /**
     * Stays null until setAd; getAd and destroy throw on an unset value rather than returning
     * null.
     */
    public Object ad;

    public final void destroy() {
        r6.d_2 nativeAdData;
        Object ad = this.ad;

        if (ad == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ad");
            throw null;
        }

        // Only r6.d_2 ads are released here; other kinds are left as they are and only lose their
        // listeners.
        if (!(ad instanceof r6.d_2)) {
            nativeAdData = null;
        } else {
            nativeAdData = (r6.d_2) ad;
        }

        if (nativeAdData != null) {
            cn nativeAd = (cn) nativeAdData;
            try {
                nativeAd.a.x();
            } catch (RemoteException e) {
                // A remote failure while releasing is handed to d0_2.h and does not stop the
                // listener list from being cleared.
                d0_2.h("", e);
            }
        }

        // After this the holder forwards events to nobody.
        this.listeners.clear();
    }

    public final Object getAd() {
        Object result = this.ad;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ad");
        throw null;
    }

    public final void addListener(AdListener adListener) {
        ArrayList list = this.listeners;

        // Duplicates are ignored, so adding the same listener twice still gives one callback per
        // event.
        if (list.contains(adListener)) {
            return;
        }

        list.add(adListener);
    }

    public final void setAd(int type, Object adData) {
        a1_2.r(type, "adType");
        this.ad = adData;

        // xa ads get the forwarder through the field b.u. n6.a_2 ads are treated as tj and
        // register it through c.T0, but only when c is non-null.
        if (adData instanceof xa) {
            ((xa) adData).b.u = new AdLifecycleForwarder(this);
        } else if (adData instanceof n6.a_2) {
            AdLifecycleForwarder forwarder = new AdLifecycleForwarder(this);
            tj appOpenAd = (tj) adData;
            try {
                j0_2 callbackTarget = appOpenAd.c;
                if (callbackTarget != null) {
                    callbackTarget.T0(new s_2(forwarder));
                }
            } catch (RemoteException e) {
                // On a remote failure the ad stays stored but its callbacks are not forwarded; the
                // error goes to d0_2.l and is not rethrown.
                d0_2.l("#007 Could not call remote method.", e);
            }
        }
    }
}
