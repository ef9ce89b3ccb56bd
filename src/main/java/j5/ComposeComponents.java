// R8-merged app composables under j5 (readable name ComposeComponents): the native ad cards hand on to ads.AdComposables.
package j5;

import ui.compose.StatefulContent;

public class ComposeComponents {
    /**
     * Draws the card with true as its third argument; when the scope from s() is non-null, stores
     * in it a StatefulContent of kind 0 with this call's holder, count and changed.
     */
    public static void adBanner(ad.cache.AdHolder holder, e0.y0_2 count, e0.h_2 composer, int changed) {
        e0.v_2 impl = ((e0.v_2) composer).a0(1859146052);
        ads.AdComposables.nativeCard(holder, count, true, impl);
        e0.m1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new StatefulContent(holder, count, changed, 0);
        }
    }

    /**
     * Like adBanner, but passes false to nativeCard and stores kind 2.
     */
    public static void nativeAd(ad.cache.AdHolder holder, e0.y0_2 count, e0.h_2 composer, int changed) {
        e0.v_2 impl = ((e0.v_2) composer).a0(-1488313458);
        ads.AdComposables.nativeCard(holder, count, false, impl);
        e0.m1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new StatefulContent(holder, count, changed, 2);
        }
    }

    /**
     * Passes every argument on to l_2.a unchanged.
     */
    public static void actionButton(p9.a_2 onClick, int icon, String label, boolean enabled, e0.h_2 composer,
            int changed, int defaults) {
        l_2.a(onClick, icon, label, enabled, composer, changed, defaults);
    }
}
