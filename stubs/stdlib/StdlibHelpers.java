// Stand-in for kotlin stdlib functions (invented name stdlib.StdlibHelpers).
package stdlib;

import java.util.List;

public final class StdlibHelpers {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
