// Stand-in for okhttp3.MediaType (invented name http.MediaType).
package http;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType ok;

    public MediaType(okhttp3.MediaType ok) {
        this.ok = ok;
    }
}
