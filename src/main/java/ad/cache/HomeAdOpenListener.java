/*
 * When the ad it listens to closes, navigates to the home route through MainActivity.navController
 * and then destroys the holder.
 */
package ad.cache;

import com.valtavo.free.MainActivity;

import i3.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAdOpenListener extends AdListener {
    public final boolean cloudDisplay;
    public final String placeName;
    public final AdHolder holder;

    public HomeAdOpenListener(AdHolder holder) {
        super();
        this.placeName = "home";
        this.cloudDisplay = true;
        this.holder = holder;
    }

    @Override
    public final void onAdClosed() {

        p_2 navController = MainActivity.navController;
        Intrinsics.checkNotNull(navController);
        // The route name and a y.a_2 built from cloudDisplay go to navController.i. navController
        // must already be set, or checkNotNull throws.
        navController.i(this.placeName, new y.a_2(this.cloudDisplay, 1));

        // Destroying clears the holder's listener list, this listener included, so it acts at most
        // once.
        this.holder.destroy();
    }
}
