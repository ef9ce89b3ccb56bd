/*
 * Robolectric tests of ads shown inside the running app. Setup puts a home place with one native
 * unit and a list_bottom place with two banner units at the front of the API's adList before
 * starting. The tests check that the large and compact native cards bind the ad they were given,
 * that clicking the compact card's call to action bumps a shared counter and destroys only that
 * ad, that a banner whose first unit fails while offline ends up showing the second unit, and that
 * closing an interstitial with a HomeAdOpenListener goes home and leaves no listeners.
 */
package ads;

import static com.valtavo.free.AppRun.idle;
import static com.valtavo.free.AppRun.route;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import ad.cache.AdHolder;
import ad.cache.AdPlace;
import ad.cache.HomeAdOpenListener;
import app.ui.SelectScreenKt;
import com.google.android.gms.internal.ads.cn;
import com.valtavo.free.AppRun;
import com.valtavo.free.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import server.ApiServer;
import ui.compose.RetryCallback;
import ui.compose.StatefulContent;

@RunWith(RobolectricTestRunner.class)
public class ShowAdsTest {
    private final ApiServer api = new ApiServer();
    private Activity activity;
    private FrameLayout root;

    @Before
    public void startApp() throws Exception {
        // The replace inserts the two places before the adList's existing entries, so the rest of
        // the JSON stays valid.
        api.config = api.config.replace("\"adList\":[", "\"adList\":["
                + "{\"placeName\":\"home\",\"isOpen\":true,\"adInfo\":[{\"adUnitId\":\"home-unit\",\"maxClickNum\":3,\"price\":1,\"type\":\"nat\"}]},"
                + "{\"placeName\":\"list_bottom\",\"isOpen\":true,\"adInfo\":[{\"adUnitId\":\"b1\",\"maxClickNum\":3,\"price\":2,\"type\":\"ban\"},"
                + "{\"adUnitId\":\"b2\",\"maxClickNum\":3,\"price\":1,\"type\":\"ban\"}]},");
        activity = AppRun.start(api).get();
        idle();
        root = new FrameLayout(activity);
    }

    @After
    public void stopApi() {
        AppRun.stop(api);
    }

    @Test
    public void nativeCardsBindTheAdAndRefreshOnClick() throws Exception {
        // The idle between the two takes lets the HOME slot refill, so the second take gets an ad.
        AdHolder large = AdCacheProvider.get().takeAd(AdPlace.HOME);
        idle();
        AdHolder compact = AdCacheProvider.get().takeAd(AdPlace.HOME);
        // count starts at 0; the last StatefulContent argument is 0 for the large card and 2 for
        // the compact one.
        e0.y0_2 count = m5.g_2.a0(0);
        e0.ComposeRoot.setContent(activity, root, (composer, changed) -> {
            new StatefulContent(large, count, 0, 0).r(composer, 0);
            return new StatefulContent(compact, count, 0, 2).r(composer, 0);
        });
        for (int i = 0; i < 2; i++) {
            r6.e_2 view = (r6.e_2) root.getChildAt(i);
            assertSame((i == 0 ? large : compact).getAd(), view.nativeAd);
            assertNotNull(view.iconView);
            assertNotNull(view.headlineView);
            assertNotNull(view.bodyView);
        }
        // The compact card registers a RetryCallback as its first listener.
        assertTrue(compact.listeners.get(0) instanceof RetryCallback);
        ((r6.e_2) root.getChildAt(1)).callToActionView.performClick();
        // One click raises count to 1 and destroys only the compact card's ad.
        assertEquals(1, count.getValue());
        assertTrue(((cn) compact.getAd()).a.destroyed);
        assertFalse(((cn) large.getAd()).a.destroyed);
    }

    @Test
    public void bannerMovesToTheNextUnitAfterAFailure() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        // The network is removed while the banner composes, so its first unit fails; it is
        // restored before idle, so the second unit can load.
        shadowOf(cm).setActiveNetworkInfo(null);
        ShadowLog.clear();
        e0.ComposeRoot.setContent(activity, root, (composer, changed) -> {
            SelectScreenKt.BannerAd((e0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(cm).setActiveNetworkInfo(online);
        idle();
        List ids = AdCacheProvider.get().banAdUnitIds;
        List<String> failed = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("vpnLog")) {
            if (item.msg.startsWith("banner")) {
                failed.add(item.msg);
            }
        }
        // Exactly one banner failure is logged, and it names the first id.
        assertEquals(List.of("banner广告加载失败，id：" + ids.get(0)), failed);
        LinearLayout container = (LinearLayout) root.getChildAt(0);
        assertEquals(1, container.getChildCount());
        assertEquals(ids.get(1), ((d6.AdWrapper) container.getChildAt(0)).adUnitId);
    }

    @Test
    public void closedAdGoesHome() throws Exception {
        // Moving to select first means that reaching home after the close can only come from the
        // listener.
        MainActivity.navController.i("select", new y.a_2(false, 1));
        AdHolder holder = AdCacheProvider.get().takeAd(AdPlace.START);
        holder.addListener(new HomeAdOpenListener(holder));
        ((n6.a_2) holder.getAd()).b(activity);
        // The ad was shown through b with the activity; idling runs its close, which navigates
        // home and removes the listener.
        idle();
        assertEquals("home", route());
        assertTrue(holder.listeners.isEmpty());
    }
}
