package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in: the Okio sink a copied file system opens on a file (Okio's OutputStreamSink): nothing in the
 * built code writes through it yet, so it only holds the stream and flushes and closes it.
 */
public final class FileSink implements Closeable, Flushable {
    public final OutputStream output;

    public FileSink(OutputStream output) {
        this.output = output;
    }

    @Override
    public void flush() throws IOException {
        output.flush();
    }

    @Override
    public void close() throws IOException {
        output.close();
    }
}
