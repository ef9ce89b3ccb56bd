/*
 * Keeps one AdSlot per ad placement, built from Ad configuration, and hands cached ads out to
 * callers. loadAds maps each open Ad's place name to an AdPlace, turns the "ban" entries of
 * LIST_BOTTOM into ids in banAdUnitIds, and creates a slot holding its AdInfo list for each other
 * known place. It then starts loading for START and HOME. takeAd removes the ready holder from a
 * place's slot and asks that slot to refill, and REPORT falls back to HOME when it gets nothing.
 * The slots map is the shared state: loadAds replaces entries in it per place, and takeAd and
 * refillSlot only read it, so nothing is served before loadAds has run.
 */
package ad.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.compose.ui.platform.d1_2;

import com.valtavo.free.MyApplication;
import com.valtavo.free.data.Ad;
import com.valtavo.free.data.AdInfo;

import e0.o_2;

import e9.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AdCache  {
    public static final d9.c_2 lazyInstance;
    /**
     * Keyed by AdPlace. A later entry for the same place replaces the earlier slot and drops any
     * ad it had cached. LIST_BOTTOM and NONE never get a slot, so takeAd returns null for them.
     */
    public final LinkedHashMap slots;
    /**
     * Entries are only ever appended and never cleared, so each loadAds call adds its ids again on
     * top of those from earlier calls.
     */
    public final ArrayList banAdUnitIds = new ArrayList();

    static {
        lazyInstance = e9.l_2.d0(1, d1_2.J);
    }

    public AdCache() {
        LinkedHashMap<AdPlace, AdSlot> slots = new LinkedHashMap<AdPlace, AdSlot>();
        this.slots = slots;
    }

    public final AdHolder takeAd(AdPlace adPlace) {
        AdHolder holder;
        Intrinsics.checkNotNullParameter(adPlace, "adPlace");
        LinkedHashMap slots = this.slots;
        // A place without a slot yields a null holder and starts no load.
        AdSlot slot = (AdSlot) slots.get(adPlace);
        if (slot == null) {
            holder = null;
        } else {
            holder = slot.poll();
        }

        // Runs even after a successful poll so the slot starts fetching a replacement for the ad
        // just handed out; poll itself only triggers a load when it finds the cache empty.
        if (slot != null) {
            slot.maybeLoad();
        }

        // Only REPORT has a fallback. When its slot is missing or empty, the HOME slot is polled
        // and refilled the same way, so a REPORT caller may receive an ad loaded for HOME.
        if (adPlace == AdPlace.REPORT && holder == null) {
            // fall back to the home slot
            AdHolder homeResult = null;
            AdSlot homeSlot = (AdSlot) slots.get(AdPlace.HOME);
            if (homeSlot != null) {
                homeResult = homeSlot.poll();
            }
            if (homeSlot != null) {
                homeSlot.maybeLoad();
            }
            holder = homeResult;
        }
        // Logs the requested place and whether an ad was obtained (success or failure) under the
        // tag vpnLog.
        StringBuilder builder = new StringBuilder("获取广告！！！ ");
        builder.append(adPlace);
        builder.append("  ");
        builder.append("获取：");
        builder.append((holder == null) ? "失败" : "成功");
        String message = builder.toString();
        Intrinsics.checkNotNullParameter(message, "e");
        Log.e("vpnLog", message);
        return holder;
    }

    public final void loadAds(List advList) {
        try {
            Intrinsics.checkNotNullParameter(advList, "list");
            Iterator it = advList.iterator();
            while (it.hasNext()) {
                Ad ad = (Ad) it.next();
                // Ads that are not open are skipped entirely and create no slot.
                if (ad.isOpen()) {
                    AdPlace place;
                    // Matching is case-insensitive through Locale.ROOT, so "Home" and "HOME" both
                    // map to HOME; any other name falls to NONE.
                    String lowerName = ad.getPlaceName().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (Intrinsics.areEqual(lowerName, "start")) {
                        place = AdPlace.START;
                    } else if (Intrinsics.areEqual(lowerName, "list_bottom")) {
                        place = AdPlace.LIST_BOTTOM;
                    } else if (Intrinsics.areEqual(lowerName, "finish")) {
                        place = AdPlace.FINISH;
                    } else if (Intrinsics.areEqual(lowerName, "home")) {
                        place = AdPlace.HOME;
                    } else if (Intrinsics.areEqual(lowerName, "report")) {
                        place = AdPlace.REPORT;
                    } else {
                        place = AdPlace.NONE;
                    }

                    String msg;

                    // An unknown name is logged and skipped instead of aborting the rest of the
                    // list.
                    if (place == AdPlace.NONE) {
                        msg = "添加广告位数据失败 " + ad;
                        Intrinsics.checkNotNullParameter(msg, "e");
                        Log.e("vpnLog", msg);
                        continue;
                    }

                    // LIST_BOTTOM creates no slot; only its entries whose type is "ban" are used,
                    // each becoming one id in banAdUnitIds.
                    if (place == AdPlace.LIST_BOTTOM) {
                        for (AdInfo info : (List<AdInfo>) r_2.G1((Iterable) ad.getAdInfo(), new o_2(4))) {
                            if (Intrinsics.areEqual(info.getType(), "ban")) {
                                String adUnitId = info.getAdUnitId();
                                Context context = MyApplication.context;
                                Intrinsics.checkNotNull(context);
                                PackageManager pm = context.getPackageManager();
                                MyApplication application = MyApplication.context;
                                Intrinsics.checkNotNull(application);
                                // Flag 128 is PackageManager.GET_META_DATA, without which metaData
                                // would not carry the manifest entries read next.
                                ApplicationInfo ai = pm.getApplicationInfo(application.getPackageName(), 128);
                                Intrinsics.checkNotNullExpressionValue(ai, "MyApplication.getContext\u2026r.GET_META_DATA\n        )");
                                String applicationId = ai.metaData.getString("com.google.android.gms.ads.APPLICATION_ID", "");
                                // A missing APPLICATION_ID reads as the empty default and ends
                                // loadAds with this exception. The remaining Ads and the
                                // START/HOME refill are then skipped.
                                if (Intrinsics.areEqual(applicationId, "")) {
                                    throw new Exception("manifest no configuration 'com.google.android.gms.ads.APPLICATION_ID'");
                                }
                                Intrinsics.checkNotNullExpressionValue(applicationId, "adApplicationId");
                                List split = y9.i_2.f2(applicationId, new String[]{"~"}, 0, 6);
                                // The id is the first element f2 returns for the "~" separator,
                                // then a slash, then the entry's unit id.
                                String adId = (String) split.get(0) + "/" + adUnitId;
                                List<String> lst = this.banAdUnitIds;
                                lst.add(adId);
                            }
                        }
                    }
                    else {
                        // Each place other than LIST_BOTTOM gets a fresh slot, so a second loadAds
                        // call discards the slots and cached ads of the first.
                        AdSlot slot = new AdSlot(place);
                        // FINISH and REPORT replace the slot's load gate with d1_2.K; the other
                        // places keep the default gate set in AdSlot.
                        if ((place == AdPlace.FINISH) || (place == AdPlace.REPORT)) {
                            slot.canLoad = d1_2.K;
                        }
                        List<AdInfo> adInfo = ad.getAdInfo();
                        Intrinsics.checkNotNullParameter(adInfo, "list");
                        ArrayList infos = slot.adInfos;
                        infos.clear();
                        // The slot loads only from these entries; an empty list means scheduleLoad
                        // never posts a load for this place.
                        infos.addAll((Collection) r_2.G1((Iterable) adInfo, new o_2(5)));
                        msg = "添加广告位广告数据  广告位：" + place + "\n" + infos;
                        Intrinsics.checkNotNullParameter(msg, "e");
                        Log.e("vpnLog", msg);
                        this.slots.put(place, slot);
                    }
                }
            }

            // Only START and HOME are preloaded here; the other places begin loading on their
            // first takeAd.
            for (AdPlace place : new AdPlace[]{AdPlace.START, AdPlace.HOME})
                refillSlot(place);
        } catch (Throwable thrown) {
            // Any failure, including the checked exception thrown above, leaves through rethrow
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    public final void refillSlot(AdPlace place) {
        AdSlot slot = (AdSlot)this.slots.get(place);
        // A place that has no slot is silently ignored.
        if (slot == null) {
            return;
        }

        slot.maybeLoad();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as it is.
        // The method never returns normally, and its RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
