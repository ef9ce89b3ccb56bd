// Stand-in for kotlin.collections.CollectionsKt (short name e9.r_2).
package e9;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static List G1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object s1(List list) {
        return CollectionsKt.first(list);
    }

    public static Object u1(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
