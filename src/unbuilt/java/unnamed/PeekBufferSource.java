/*
 * Reads ahead in a buffered source without consuming it. w copies bytes from the shared buffer
 * into a sink, starting at its own position, and advances only that position. If the buffer's head
 * segment or its b changes after the peek began, later calls report an invalid peek.
 */
package unnamed;

public final class PeekBufferSource implements hh5 {
    public final yb0 upstream;
    public final kb0 buffer;

    public f15 peekHead;

    public int peekPos;
    public long position;
    public boolean closed;

    public PeekBufferSource(yb0 bufferedSource) {
        this.upstream = bufferedSource;
        this.buffer = bufferedSource.l();
        f15 head = this.buffer.g;
        this.peekHead = head;
        // -1 marks that the buffer had no head yet; w captures the head once data arrives.
        this.peekPos = head != null ? head.b : -1;
    }

    @Override
    public final n06 a() {
        return this.upstream.a();
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long w(long byteCount, kb0 sink) {
        if (byteCount < 0L) {
            Logger2.illegalArgument(LayoutMapUtil.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (this.closed) {
            Logger2.illegalState("closed");
            return 0L;
        }
        // The peeked segment must still be the buffer's head at the same position.
        f15 segment = this.peekHead;
        if (segment != null) {
            f15 head = this.buffer.g;
            if (segment != head || this.peekPos != head.b) {
                Logger2.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        if (byteCount == 0L) {
            return 0L;
        }
        // At least one byte past position must be obtainable; otherwise the peek is exhausted and
        // -1 is returned.
        if (!this.upstream.request(this.position + 1L)) {
            return -1L;
        }
        if (this.peekHead == null) {
            f15 head = this.buffer.g;
            if (head != null) {
                this.peekHead = head;
                this.peekPos = head.b;
            }
        }
        // Example: position 10, buffer.h 14 and byteCount 8 copy 4 bytes and move position to 14.
        long l = Math.min(byteCount, this.buffer.h - this.position);
        this.buffer.f(sink, this.position, l);
        this.position += l;
        return l;
    }
}
