// Stand-in for androidx.compose.foundation.lazy.LazyListScope (short name v.k0_2): collects item contents; run is the LazyColumn body, which composes every item (nothing is laid out).
package v;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public final List<p9.f_2> u = new ArrayList<>();

    public void a(p9.f_2 item) {
        u.add(item);
    }

    public static void run(p9.c_2 content, app.ads.ui.Composer composer) {
        k0_2 scope = new k0_2();
        content.w(scope);
        for (p9.f_2 item : scope.u) {
            item.q(g_2.a, composer, 0);
        }
    }
}
