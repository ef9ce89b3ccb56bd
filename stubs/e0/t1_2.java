// Stand-in for Recomposer frame helpers (short name e0.t1_2): m = drop pending work after a failure, n = movable-content inserts (none here).
package e0;

import java.util.Collection;
import java.util.List;

public final class t1_2 {
    public static void m(Collection a, Collection b, Collection c, Collection d, Collection e) {
        a.clear();
        b.clear();
        c.clear();
        d.clear();
        e.clear();
    }

    public static void n(List inserts, u1_2 recomposer) {
    }
}
