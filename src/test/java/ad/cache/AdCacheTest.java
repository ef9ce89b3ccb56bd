/*
 * Robolectric tests for AdCache fed a fixed config of six places. They check which places become
 * slots, that a slot's entries are ordered by price, that START and HOME preload one ad each while
 * FINISH preloads none, and that takeAd hands out ads and refills the slot. They also check that a
 * shown interstitial reports its impression and close and updates shownCount, and that an offline
 * slot tries each of its entries once and then stops loading.
 */
package ad.cache;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.tj;
import com.valtavo.free.data.Ad;
import com.valtavo.free.data.AdInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdCache cache = new AdCache();

    /**
     * report is closed, list_bottom carries a ban unit, and elsewhere is a place the cache makes
     * no slot for, so only Start, home and finish become slots.
     */
    private static List<Ad> config() {
        return Arrays.asList(
                new Ad(Arrays.asList(new AdInfo("s-low", 0, 1, "int"), new AdInfo("s-high", 0, 9, "int")), true, "Start"),
                new Ad(Arrays.asList(new AdInfo("h", 0, 1, "nat")), true, "home"),
                new Ad(Arrays.asList(new AdInfo("f", 0, 1, "int")), true, "finish"),
                new Ad(Arrays.asList(new AdInfo("r", 0, 1, "int")), false, "report"),
                new Ad(Arrays.asList(new AdInfo("b", 0, 1, "ban")), true, "list_bottom"),
                new Ad(Arrays.asList(new AdInfo("x", 0, 1, "int")), true, "elsewhere"));
    }

    @Before
    public void appId() throws Exception {
        Bundle meta = new Bundle();
        // The application id placed in the manifest metadata; the test expects banner ids built
        // from its part before the tilde, giving ca-app-pub-1/b.
        meta.putString("com.google.android.gms.ads.APPLICATION_ID", "ca-app-pub-1~2");
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = meta;
    }

    @Test
    public void loadAdsBuildsSlotsAndPreloadsStartAndHome() {
        cache.loadAds(config());
        shadowOf(Looper.getMainLooper()).idle();
        // Slot keys keep the config order and leave out report, list_bottom and elsewhere.
        assertEquals(Arrays.asList(AdPlace.START, AdPlace.HOME, AdPlace.FINISH), Arrays.asList(cache.slots.keySet().toArray()));
        assertEquals(Arrays.asList("ca-app-pub-1/b"), cache.banAdUnitIds);
        AdSlot start = (AdSlot) cache.slots.get(AdPlace.START);
        // s-high at price 9 is ordered before s-low at price 1.
        assertEquals("s-high", ((AdInfo) start.adInfos.get(0)).getAdUnitId());
        assertEquals(1, start.cache.size());
        assertEquals(1, ((AdSlot) cache.slots.get(AdPlace.HOME)).cache.size());
        assertEquals(0, ((AdSlot) cache.slots.get(AdPlace.FINISH)).cache.size());
    }

    @Test
    public void takeAdHandsOutAndRefillsAndReportBorrowsHome() {
        cache.loadAds(config());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cache.takeAd(AdPlace.START).getAd() instanceof tj);
        // REPORT has no slot of its own and hands out the native ad from HOME, so HOME is empty
        // until the next idle refills it.
        assertTrue(cache.takeAd(AdPlace.REPORT).getAd() instanceof cn);
        assertNull(cache.takeAd(AdPlace.HOME));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((AdSlot) cache.slots.get(AdPlace.START)).cache.size());
        assertEquals(1, ((AdSlot) cache.slots.get(AdPlace.HOME)).cache.size());
        // fetchCount 2 counts the preload plus the refill made after START was taken.
        assertEquals(2, ((AdSlot) cache.slots.get(AdPlace.START)).stats.fetchCount);
    }

    @Test
    public void shownAdReportsImpressionAndClose() {
        cache.loadAds(config());
        shadowOf(Looper.getMainLooper()).idle();
        AdHolder holder = cache.takeAd(AdPlace.START);
        StringBuilder events = new StringBuilder();
        holder.addListener(new AdListener() {
            @Override
            public void onAdImpression() {
                events.append("impression ");
            }

            @Override
            public void onAdClosed() {
                events.append("closed");
            }
        });
        ((n6.a_2) holder.getAd()).b(null);
        // Showing the ad through b(null) queues its events; idling delivers the impression and
        // then the close.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("impression closed", events.toString());
        assertEquals(1, ((AdSlot) cache.slots.get(AdPlace.START)).stats.shownCount);
    }

    @Test
    public void offlineSlotTriesEveryEntryThenStops() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        cache.loadAds(config());
        shadowOf(Looper.getMainLooper()).idle();
        AdSlot start = (AdSlot) cache.slots.get(AdPlace.START);
        // errorCount 2 matches START's two entries, and loading false shows that the slot stopped
        // instead of retrying.
        assertEquals(2, start.errorCount);
        assertFalse(start.loading);
        assertNull(cache.takeAd(AdPlace.START));
    }
}
