// Stand-in for kotlin.text.StringsKt (invented name text.TextHelpers; split has R8's unused slot).
package text;

import java.util.List;

public final class TextHelpers {
    // split$default(text, delimiters, ignoreCase, limit, mask): mask 2/4 keep the defaults false/0.
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
