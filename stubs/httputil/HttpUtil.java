// Stand-in for okhttp3.internal.Util (invented name httputil.HttpUtil).
package httputil;

public final class HttpUtil {
    public static final byte[] DEFAULT_BYTES = new byte[0];
}
