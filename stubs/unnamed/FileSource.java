package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in: the Okio source a copied file system opens on a file (Okio's InputStreamSource): reads hand
 * the stream's bytes on into the buffer, -1 at the end.
 */
public final class FileSource implements Source {
    public final InputStream input;
    public final Timeout timeout = new Timeout();

    public FileSource(InputStream input) {
        this.input = input;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        if (byteCount == 0L) {
            return 0L;
        }
        try {
            Segment tail = sink.writableSegment(1);
            int count = input.read(tail.data, tail.limit, (int) Math.min(byteCount, Segment.SIZE - tail.limit));
            if (count == -1) {
                return -1L;
            }
            tail.limit += count;
            sink.size += count;
            return count;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
