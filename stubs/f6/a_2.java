// Stand-in for com.google.android.gms.ads.AdLoadCallback (short name f6.a_2: j = onAdLoaded, i = onAdFailedToLoad).
package f6;

public abstract class a_2 {
    public void j(Object ad) {
    }

    public void i(d6.k_2 error) {
    }

    // Delivers the result of a full-screen load on the main looper.
    public static void deliver(android.content.Context context, a_2 callback, java.util.function.Supplier ad) {
        d6.k_2 error = d6.k_2.forLoad(context);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (error != null) {
                callback.i(error);
            } else {
                callback.j(ad.get());
            }
        });
    }
}
