/*
 * Passes every write and flush straight to a wrapped FileOutputStream but ignores close. Code that
 * closes this wrapper therefore leaves the file stream open for its owner to close.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class UncloseableOutputStream extends OutputStream {
    public final FileOutputStream g;

    public UncloseableOutputStream(FileOutputStream g) {
        this.g = g;
    }

    // Closing is intentionally a no-op; the wrapped stream stays open.
    @Override
    public final void close() {}

    @Override
    public final void flush() throws IOException {
        g.flush();
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        g.write(buffer);
    }

    @Override
    public final void write(int b) throws IOException {
        g.write(b);
    }

    /**
     * Checks on the offset and length, and the errors they raise, come from the wrapped stream.
     */
    @Override
    public final void write(byte[] buffer, int off, int len) throws IOException {
        g.write(buffer, off, len);
    }
}
