// Stand-in for kotlin.text.Charsets (invented name text.Encodings).
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
