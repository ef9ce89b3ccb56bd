// Stand-in for kotlin.text.StringsKt (short name y9.i_2; f2 = split$default).
package y9;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    public static List f2(CharSequence chars, String[] delimiters, int limit, int mask) {
        // mask 2/4 keep the defaults ignoreCase = false and limit = 0.
        return StringsKt.split(chars, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
