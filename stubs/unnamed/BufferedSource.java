package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Stand-in: the shrunk buffered source of the app's copied Okio code (Okio's RealBufferedSource):
 * bytes read from source wait in buffer until taken; request fills the buffer up to a count as far
 * as the source has bytes, exhausted tells that neither holds any more, skip drops bytes, close
 * closes the source and empties the buffer; peek reads ahead of this source without taking its bytes.
 */
public final class BufferedSource implements ByteSource {
    public final Source source;
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public BufferedSource(Source source) {
        this.source = source;
    }

    public boolean request(long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        while (this.buffer.size < byteCount) {
            if (this.source.read(Segment.SIZE, this.buffer) == -1) {
                return false;
            }
        }
        return true;
    }

    public boolean exhausted() throws IOException {
        return !request(1);
    }

    public void skip(long byteCount) throws IOException {
        while (byteCount > 0) {
            if (!request(1)) {
                throw new EOFException();
            }
            long count = Math.min(byteCount, this.buffer.size);
            this.buffer.skip(count);
            byteCount -= count;
        }
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.buffer.size == 0 && this.source.read(Segment.SIZE, this.buffer) == -1) {
            return -1;
        }
        long count = Math.min(byteCount, this.buffer.size);
        for (long i = 0; i < count; i++) {
            sink.writeByte(this.buffer.readByte());
        }
        return count;
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    /** As in Okio, a failure to close comes out unchecked. */
    public void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            this.source.close();
            this.buffer.skip(this.buffer.size);
        } catch (IOException e) {
            throw BufferedSource.<RuntimeException>rethrow(e);
        }
    }

    /** A source over the bytes this one has not handed out yet, read ahead without taking them. */
    public BufferedSource peek() {
        return new BufferedSource(new PeekSource(this));
    }

    /** Okio's PeekSource: reads this source's buffer from an offset, filling it from upstream as needed. */
    private static final class PeekSource implements Source {
        private final BufferedSource upstream;
        private long offset;
        private boolean closed;

        PeekSource(BufferedSource upstream) {
            this.upstream = upstream;
        }

        @Override
        public long read(long byteCount, Buffer2 sink) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            try {
                if (!this.upstream.request(this.offset + 1)) {
                    return -1;
                }
            } catch (IOException e) {
                throw BufferedSource.<RuntimeException>rethrow(e);
            }
            Buffer2 buffer = this.upstream.buffer;
            long count = Math.min(byteCount, buffer.size - this.offset);
            Segment segment = buffer.head;
            long skip = this.offset;
            while (skip >= segment.limit - segment.pos) {
                skip -= segment.limit - segment.pos;
                segment = segment.next;
            }
            int pos = segment.pos + (int) skip;
            for (long i = 0; i < count; i++) {
                sink.writeByte(segment.data[pos++]);
                if (pos == segment.limit && i + 1 < count) {
                    segment = segment.next;
                    pos = segment.pos;
                }
            }
            this.offset += count;
            return count;
        }

        @Override
        public Timeout timeout() {
            return this.upstream.timeout();
        }

        @Override
        public void close() {
            this.closed = true;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * Okio's readUtf8LineStrict(limit) under its shrunk name (BitVectorNode's header reader): the next line without its
     * line break ("\n" or "\r\n"); EOFException when the source ends or limit bytes pass before a line break. Okio
     * (Kotlin) declares no checked exceptions and the caller declares only EOFException, so other read failures
     * pass as UncheckedIOException.
     */
    public String I(long limit) throws EOFException {
        StringBuilder line = new StringBuilder();
        long read = 0;
        while (true) {
            if (!requestOne()) {
                throw new EOFException("\\n not found: limit=" + limit);
            }
            byte b = buffer.readByte();
            if (b == '\n') {
                int end = line.length();
                if (end > 0 && line.charAt(end - 1) == '\r') {
                    line.setLength(end - 1);
                }
                return new String(line.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), java.nio.charset.StandardCharsets.UTF_8);
            }
            if (++read > limit) {
                throw new EOFException("\\n not found: limit=" + limit);
            }
            line.append((char) (b & 0xff));
        }
    }

    private boolean requestOne() {
        try {
            return request(1);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
