// Stand-in for kotlin.text.Charsets (short name y9.a_2; a = UTF_8).
package y9;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
