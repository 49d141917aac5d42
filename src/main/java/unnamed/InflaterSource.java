/*
 * Pulls compressed bytes from a buffered source, inflates them with java.util.zip.Inflater and
 * appends the output to a caller's buffer. read hands the source buffer's head segment to the
 * inflater when it needs input, inflates into the sink's writable segment, then skips from the
 * source exactly the bytes the inflater consumed, tracked in pendingBytes. close ends the inflater
 * and closes the source only on its first call.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public boolean closed;
    public final Inflater inflater;
    public final BufferedSource source;

    /**
     * Bytes last handed to the inflater that have not yet been skipped from the source buffer.
     */
    public int pendingBytes;

    public InflaterSource(BufferedSource bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    /**
     * Throws any Throwable, checked ones included, from a method without a throws clause, because
     * the cast to T is unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            sink.getClass();
            if (!(byteCount >= 0)) {
                Logger2.fail(LayoutMapUtil.format("byteCount < 0: ", byteCount));
                return 0L;
            }
            if (!(!this.closed)) {
                Logger2.failClosed("closed");
                return 0L;
            }
            while (true) {
                long bytesInflated = 0;
                if (byteCount != 0) {
                    try {
                        Segment segment = sink.writableSegment(1);
                        // Limited by free space in the 8192-byte segment: limit 8000 and byteCount
                        // 1000 give 192.
                        int toRead = (int) Math.min(byteCount, 8192 - segment.limit);
                        if (this.inflater.needsInput() && !this.source.exhausted()) {
                            Segment head = this.source.buffer.head;
                            head.getClass();
                            int limit = head.limit;
                            int pos = head.pos;
                            int count = limit - pos;
                            this.pendingBytes = count;
                            this.inflater.setInput(head.data, pos, count);
                        }
                        int inflated = this.inflater.inflate(segment.data, segment.limit, toRead);
                        int pending = this.pendingBytes;
                        if (pending != 0) {
                            // With 500 bytes pending and 120 still unread by the inflater, 380 are
                            // skipped and pendingBytes drops to 120.
                            int consumed = pending - this.inflater.getRemaining();
                            this.pendingBytes -= consumed;
                            this.source.skip(consumed);
                        }
                        if (inflated > 0) {
                            segment.limit += inflated;
                            bytesInflated = inflated;
                            sink.size = sink.size + bytesInflated;
                        } else {
                            // If nothing was written and the segment is empty, it is unlinked and
                            // recycled rather than left in the sink.
                            if (segment.pos == segment.limit) {
                                sink.head = segment.pop();
                                SegmentPool.recycle(segment);
                            }
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                }
                if (bytesInflated > 0) {
                    return bytesInflated;
                }
                // No output and a finished stream, or one waiting for a preset dictionary, reports
                // end of data as -1.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
                // Otherwise the loop retries only while the source can still supply bytes.
                if (this.source.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
