// Stand-in for kotlin.text.StringsKt (short name y9.i_2; f2 = split$default).
package y9;

import java.util.List;

public final class i_2 {
    public static List f2(CharSequence chars, String[] delimiters, int limit, int mask) {
        return text.TextHelpers.split(chars, delimiters, limit, mask);
    }
}
