// Stand-in for the SDK's FullScreenContentCallback holder (short name k6.s_2; u is the callback).
package k6;

import android.os.Handler;
import android.os.Looper;

public final class s_2 {
    public j5.l_2 u;

    public s_2(j5.l_2 callback) {
        this.u = callback;
    }

    // A shown full-screen ad makes its impression, then the user closes it.
    public static void show(s_2 holder) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (holder != null && holder.u != null) {
                holder.u.M();
                holder.u.K();
            }
        });
    }
}
