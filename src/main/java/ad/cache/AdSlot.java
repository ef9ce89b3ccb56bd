/*
 * Holds the ready ads for one placement and drives their loading. maybeLoad starts a load round
 * when no load is running, the cache has room and the gate allows it. scheduleLoad posts the load
 * job to the main thread, and the load listeners then either enqueue the result or count an error
 * and call scheduleLoad again. poll removes the ready ad, or starts a round and returns null when
 * the cache is empty. The load listeners set loading and errorCount directly.
 */
package ad.cache;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.d1_2;

import com.valtavo.free.MyApplication;

import java.util.ArrayList;
import java.util.LinkedList;

import kotlin.jvm.internal.Intrinsics;

public final class AdSlot {

    public final AdPlace place;
    /**
     * Fixed at 1, so at most one ready ad is ever kept.
     */
    public final int capacity;
    public final MyApplication app;
    public final ArrayList adInfos = new ArrayList();
    public final LinkedList cache = new LinkedList();
    public final AdStats stats;
    /**
     * Loading is blocked while this gate's f() returns true; loadAds swaps the gate for FINISH and
     * REPORT.
     */
    public p9.a_2 canLoad = d1_2.L;

    /**
     * Bound to the main looper, so every load job runs on the main thread whichever thread called.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Counts the failures in the current round; maybeLoad resets it to 0.
     */
    public int errorCount;

    /**
     * True while a round is in progress, which keeps maybeLoad from starting a second one.
     */
    public boolean loading;

    public AdSlot(AdPlace place) {
        this.place = place;
        this.capacity = 1;
        MyApplication application = MyApplication.context;
        Intrinsics.checkNotNull(application);
        this.app = application;
        this.stats = new AdStats(place);
    }

    public final AdHolder poll() {
        if (this.cache.size() == 0) {
            maybeLoad();
            String message = "获取广告 " + this.place + "  当前没有缓存广告";
            Intrinsics.checkNotNullParameter(message, "e");
            Log.e("vpnLog", message);
            return null;
        }

        AdHolder holder = (AdHolder) this.cache.poll();
        this.stats.cachedCount = this.cache.size();
        String message = "获取广告 " + place + "  ~~~";
        Intrinsics.checkNotNullParameter(message, "e");
        Log.e("vpnLog", message);
        // Only r6.d_2 ads are counted as shown when handed out; other ads are counted by
        // SlotImpressionListener when it is attached.
        if ((holder != null ? holder.getAd() : null) instanceof r6.d_2) {
            AdStats stats = this.stats;
            stats.shownCount++;
            AdStats.logWithDefaults(stats, 3, 0, 6);
        }

        return holder;
    }

    public final void maybeLoad() {
        // Example: with loading false and an empty cache of capacity 1, the round can start; one
        // cached ad or a running load stops it.
        final boolean canAddMore = !loading && cache.size() < capacity;
        boolean canLoad = canAddMore && !((Boolean) this.canLoad.f()).booleanValue();
        if (!canLoad) {
            return;
        }

        // A new round starts with no failures, so every configured entry gets another chance.
        errorCount = 0;
        scheduleLoad();
    }

    public final void scheduleLoad() {
        // The round stops after as many failures as there are entries. With three adInfos, the
        // third failure ends it; with none, no load is ever posted.
        if (this.errorCount >= this.adInfos.size()) {
            loading = false;
            return;
        }

        loading = true;
        final Runnable loadJob = new androidx.activity.b_2(15, this);
        handler.post(loadJob);
    }

    public final void enqueue(AdHolder holder) {
        // A holder that arrives while the cache is full is not stored or logged.
        if (this.cache.size() >= capacity) {
            return;
        }

        this.cache.add(holder);
        this.stats.cachedCount = cache.size();
        AdStats.logWithDefaults(this.stats, 4, 0, 6);
    }
}
