// Stand-in for kotlin.collections.MapsKt.getValue (short name s9.a_2, v1 with the key first).
package s9;

import java.util.Map;

public final class a_2 {
    public static Object v1(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
