// The app's gunzip helper, merged by R8 with kotlin.io.CloseableKt.closeFinally (support.Streams); the app calls closeFinally under its real name.
package support;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

public final class Streams {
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
