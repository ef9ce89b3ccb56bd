// Stand-in for kotlin.io.CloseableKt.closeFinally plus the gunzip helper merged with it (support.Streams).
package support;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

public final class Streams {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Gunzips data; null when it is not readable gzip.
    public static byte[] uncompress(byte[] data) {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return kotlin.io.ByteStreamsKt.readBytes(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
