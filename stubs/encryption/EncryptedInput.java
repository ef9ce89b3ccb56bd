// Stand-in for androidx.security.crypto EncryptedFileInputStream (short name encryption.EncryptedInput).
package encryption;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike the library class, skip and available here act on the raw file.
 */
public final class EncryptedInput extends FileInputStream {
    private final InputStream in;

    public EncryptedInput(FileDescriptor fd, InputStream in) {
        super(fd);
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b) throws IOException {
        return in.read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
