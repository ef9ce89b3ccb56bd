// Stand-in for kotlin.collections.CollectionsKt.sortWith (short name e9.p_2).
package e9;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    public static void o1(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** kotlin.collections.CollectionsKt.removeAll(list, predicate). */
    @SuppressWarnings("unchecked")
    public static void o1(List list, p9.c_2 predicate) {
        kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
