// Stand-in for okhttp3.ResponseBody (invented name http.ResponseBody).
package http;

import buffer.DataSource;
import java.io.Closeable;
import java.io.IOException;

public final class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody ok;

    public ResponseBody(okhttp3.ResponseBody ok) {
        this.ok = ok;
    }

    public long contentLength() {
        return ok.contentLength();
    }

    public DataSource source() {
        return new DataSource(ok.source());
    }

    public String string() throws IOException {
        return ok.string();
    }

    @Override
    public void close() {
        ok.close();
    }
}
