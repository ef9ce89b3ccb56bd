// Stand-in for okio.Buffer (invented name buffer.DataBuffer).
package buffer;

import okio.Buffer;

public final class DataBuffer {
    private final Buffer buffer = new Buffer();

    public DataBuffer write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return this;
    }

    public byte[] readBytes() {
        return buffer.readByteArray();
    }
}
