/*
 * Adapts a blocking InputStream to the Source interface, reading straight into the sink buffer's
 * tail segment. Each read checks the timeout first, then fills at most the segment's free space in
 * one InputStream.read call.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        // getClass() throws NullPointerException on a null stream before anything is stored.
        input.getClass();
        this.input = input;
        this.timeout = timeout;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            sink.getClass();
            if (!(byteCount >= 0)) {
                Logger2.fail(LayoutMapUtil.format("byteCount < 0: ", byteCount));
                return 0L;
            }
            if (byteCount == 0) {
                return 0L;
            }
            try {
                this.timeout.throwIfReached();
                Segment segment = sink.writableSegment(1);
                // One call never crosses a segment: with limit 4096 the free space is 4096 bytes,
                // even if byteCount is larger.
                int toRead = (int) Math.min(byteCount, 8192 - segment.limit);
                int read = this.input.read(segment.data, segment.limit, toRead);
                if (read == -1) {
                    // At end of stream, a segment that received no bytes is unlinked and recycled
                    // before -1 is returned.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return -1L;
                }
                segment.limit += read;
                long bytesRead = read;
                sink.size += bytesRead;
                return bytesRead;
            } catch (AssertionError e) {
                // AssertionErrors that ExceptionUtils.isIoFailure judges to be I/O failures become
                // IOException; others propagate unchanged.
                if (ExceptionUtils.isIoFailure(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
