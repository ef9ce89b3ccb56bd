// Stand-in for okhttp3.RequestBody over a byte array (invented name http.RequestBody).
package http;

import java.io.IOException;
import okio.Buffer;

public final class RequestBody {
    public static final int defaultFlag = 0;
    public final int byteCount;
    public final int offset;
    public final MediaType contentType;
    public final byte[] content;

    public RequestBody(int byteCount, int offset, MediaType contentType, byte[] content) {
        this.byteCount = byteCount;
        this.offset = offset;
        this.contentType = contentType;
        this.content = content;
    }

    public static RequestBody of(okhttp3.RequestBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        byte[] bytes = buffer.readByteArray();
        return new RequestBody(bytes.length, 0, body.contentType() == null ? null : new MediaType(body.contentType()), bytes);
    }

    public okhttp3.RequestBody ok() {
        return okhttp3.RequestBody.create(content, contentType == null ? null : contentType.ok, offset, byteCount);
    }
}
