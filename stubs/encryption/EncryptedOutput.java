// Stand-in for androidx.security.crypto EncryptedFileOutputStream (short name encryption.EncryptedOutput).
package encryption;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * getChannel here returns the raw file's channel; the library class throws instead.
 */
public final class EncryptedOutput extends FileOutputStream {
    private final OutputStream out;

    public EncryptedOutput(FileDescriptor fd, OutputStream out) {
        super(fd);
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        out.write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
