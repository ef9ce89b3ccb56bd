/*
 * Keeps per-placement counters of fetched, shown and cached ads, and writes them, or single load
 * events, to the log under the tag 广告log. Callers bump the counters themselves and then call log
 * or logWithDefaults.
 */
package ad.cache;

import android.util.Log;

import e0.a1_2;

import kotlin.jvm.internal.Intrinsics;

public final class AdStats {
    public final AdPlace place;
    /**
     * Raised by AdSlot.poll and by SlotImpressionListener.
     */
    public int shownCount;
    /**
     * Set to the cache size after each enqueue and poll rather than counted up.
     */
    public int cachedCount;
    /**
     * Raised once by each successful load listener.
     */
    public int fetchCount;

    public AdStats(AdPlace place) {
        this.place = place;
    }

    // type: 1 loading, 2 load finished, 3 shown, 4 cached
    public final void log(int type, int weight, String error) {
        a1_2.r(type, "type");
        Intrinsics.checkNotNullParameter(error, "error");
        // Maps types 1 to 4 onto 0 to 3; any other value logs nothing.
        int kind = type - 1;
        if (kind == 0) {
            Log.i("广告log", "加载... 位置:" + place + " weight " + weight);
            return;
        }
        if (kind == 1) {
            // An empty error string means the load succeeded.
            String result = error.length() > 0 ? "error:".concat(error) : "load success";
            Log.i("广告log", "加载结束  位置:" + place + " weight " + weight + " " + result);
            return;
        }
        if (kind != 2) {
            if (kind != 3) {
                return;
            }
            // The rate is shown divided by fetched, as a float: 3 shown of 4 fetched prints 0.75.
            // With nothing fetched, the float division prints NaN or Infinity instead of throwing.
            Log.i("广告log", "缓存 位置:" + place + " 拉取:" + fetchCount + " 展示:" + shownCount + " 缓存:" + cachedCount + " 展示率:" + ((float) shownCount / fetchCount));
            return;
        }
        StringBuilder sb = new StringBuilder("展示 位置:");
        sb.append(place);
        sb.append(" 拉取:");
        sb.append(fetchCount);
        sb.append(" 展示:");
        sb.append(shownCount);
        sb.append(" 缓存:");
        sb.append(cachedCount);
        sb.append(" 展示率:");
        sb.append((float) shownCount / fetchCount);
        Log.i("广告log", sb.toString());
    }

    // mask bit 2 replaces the weight with -1, bit 4 passes an empty error
    public static void logWithDefaults(AdStats adStats, int type, int weight, int mask) {
        // Callers pass mask 4 after a load (weight kept, empty error) and mask 6 for shown and
        // cached (weight -1, empty error). A mask without bit 4 passes null, which log's null
        // check rejects.
        adStats.log(type, (mask & 2) != 0 ? -1 : weight, (mask & 4) != 0 ? "" : null);
    }
}
