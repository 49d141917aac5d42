package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in: the shrunk InputStream view of the app's copied Okio buffered source
 * (RealBufferedSource.inputStream()): bytes come from the source's buffer, which is filled
 * from the source as it runs dry; closing the stream closes the source.
 */
public final class SourceInputStream extends InputStream {
    public final BufferedSource source;
    public final int kind;

    public SourceInputStream(BufferedSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        if (!this.source.request(1)) {
            return -1;
        }
        return this.source.buffer.readByte() & 0xff;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        if (!this.source.request(1)) {
            return -1;
        }
        int count = (int) Math.min(byteCount, this.source.buffer.size);
        for (int i = 0; i < count; i++) {
            sink[offset + i] = this.source.buffer.readByte();
        }
        return count;
    }

    @Override
    public int available() throws IOException {
        if (this.source.closed) {
            throw new IOException("closed");
        }
        return (int) Math.min(this.source.buffer.size, Integer.MAX_VALUE);
    }

    @Override
    public void close() {
        this.source.close();
    }
}
