// Stand-in for kotlin.collections.CollectionsKt first/last (invented name runtime.ListHelpers).
package runtime;

import java.util.List;

public final class ListHelpers {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
