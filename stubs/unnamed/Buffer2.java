package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

/**
 * Stand-in: the shrunk byte buffer of the app's copied Okio code (Okio's Buffer), with the members
 * called: ints are written at the end and read from the front, big-endian; size counts the bytes
 * not yet read; writeAll moves every byte of another buffer into this one.
 */
public final class Buffer2 {
    public long size;
    private byte[] bytes = new byte[32];
    private int head;

    public void writeInt(int value) {
        ensureRoom(4);
        int end = this.head + (int) this.size;
        this.bytes[end] = (byte) (value >>> 24);
        this.bytes[end + 1] = (byte) (value >>> 16);
        this.bytes[end + 2] = (byte) (value >>> 8);
        this.bytes[end + 3] = (byte) value;
        this.size += 4;
    }

    public int readInt() {
        if (this.size < 4) {
            throw new NoSuchElementException();
        }
        byte[] b = this.bytes;
        int h = this.head;
        int value = (b[h] & 0xff) << 24 | (b[h + 1] & 0xff) << 16 | (b[h + 2] & 0xff) << 8 | (b[h + 3] & 0xff);
        this.head += 4;
        this.size -= 4;
        return value;
    }

    public void writeAll(Buffer2 source) {
        int count = (int) source.size;
        ensureRoom(count);
        System.arraycopy(source.bytes, source.head, this.bytes, this.head + (int) this.size, count);
        this.size += count;
        source.head += count;
        source.size = 0;
    }

    private void ensureRoom(int count) {
        int used = (int) this.size;
        if (this.head + used + count <= this.bytes.length) {
            return;
        }
        byte[] grown = Arrays.copyOf(this.bytes, Math.max(this.bytes.length * 2, used + count));
        if (this.head > 0) {
            System.arraycopy(this.bytes, this.head, grown, 0, used);
        }
        this.bytes = grown;
        this.head = 0;
    }
}
