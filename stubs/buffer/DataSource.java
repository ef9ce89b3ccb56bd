// Stand-in for okio.BufferedSource (invented name buffer.DataSource).
package buffer;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class DataSource implements Closeable {
    private final BufferedSource source;

    public DataSource(BufferedSource source) {
        this.source = source;
    }

    public byte[] readBytes() throws IOException {
        return source.readByteArray();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
