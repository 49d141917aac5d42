package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in: the shrunk byte buffer of the app's copied Okio code (Okio's Buffer): a circular list
 * of segments from head, the oldest bytes first; size counts the bytes not yet read. Bytes are
 * written at the tail (writableSegment hands out a tail segment with room) and read from the head;
 * a segment read empty goes back to SegmentPool. Ints are big-endian; writeAll moves every segment
 * of another buffer into this one; skip drops bytes from the front. As in Okio, a buffer is itself a
 * buffered source (TimedSource hands one out): read moves up to byteCount bytes into the sink, -1 when
 * empty; it has no timeout and closing it does nothing.
 */
public final class Buffer2 implements ByteSource {
    public Segment head;
    public long size;

    /** The tail segment, with room for at least minimumCapacity more bytes. */
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (this.head == null) {
            Segment segment = SegmentPool.take();
            segment.next = segment;
            segment.prev = segment;
            this.head = segment;
            return segment;
        }
        Segment tail = this.head.prev;
        if (tail.shared || tail.limit + minimumCapacity > Segment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public void writeByte(int value) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) value;
        this.size++;
    }

    public void writeInt(int value) {
        writeByte(value >>> 24);
        writeByte(value >>> 16);
        writeByte(value >>> 8);
        writeByte(value);
    }

    public byte readByte() {
        Segment segment = this.head;
        if (segment == null) {
            throw new NoSuchElementException();
        }
        byte value = segment.data[segment.pos++];
        this.size--;
        if (segment.pos == segment.limit) {
            this.head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return value;
    }

    public void skip(long byteCount) throws java.io.EOFException {
        if (byteCount > this.size) {
            throw new java.io.EOFException();
        }
        while (byteCount > 0) {
            Segment segment = this.head;
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            segment.pos += count;
            this.size -= count;
            byteCount -= count;
            if (segment.pos == segment.limit) {
                this.head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    public int readInt() {
        if (this.size < 4) {
            throw new NoSuchElementException();
        }
        return (readByte() & 0xff) << 24 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 8 | (readByte() & 0xff);
    }

    public void writeAll(Buffer2 source) {
        while (source.head != null) {
            Segment segment = source.head;
            source.head = segment.pop();
            int count = segment.limit - segment.pos;
            source.size -= count;
            if (this.head == null) {
                segment.next = segment;
                segment.prev = segment;
                this.head = segment;
            } else {
                this.head.prev.push(segment);
            }
            this.size += count;
        }
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        if (this.size == 0) {
            return -1;
        }
        long count = Math.min(byteCount, this.size);
        for (long i = 0; i < count; i++) {
            sink.writeByte(readByte());
        }
        return count;
    }

    @Override
    public Timeout timeout() {
        return new Timeout();
    }

    @Override
    public void close() {
    }
}
