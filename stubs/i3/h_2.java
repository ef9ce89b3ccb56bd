// Stand-in for androidx.navigation.NavBackStackEntry (short name i3.h_2; d = its default view-model factory).
package i3;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.u0_2;

public class h_2 {
    public final String route;
    private final Context context;

    public h_2(Context context, String route) {
        this.context = context;
        this.route = route;
    }

    /**
     * Builds a new factory per call; the library caches one.
     */
    public u0_2 d() {
        return new u0_2((Application) context.getApplicationContext());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
