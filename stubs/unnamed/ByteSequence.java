package unnamed;

/**
 * Stand-in: the shrunk byte string over a whole array (protobuf's LiteralByteString), which
 * BoundedByteString narrows to a range: its bytes, read by index, and copied out.
 */
public class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }

    public byte byteAtUnchecked(int index) {
        return this.bytes[index];
    }

    public int getOffset() {
        return 0;
    }

    public void copyTo(int length, byte[] target) {
        System.arraycopy(this.bytes, getOffset(), target, 0, length);
    }

    public int size() {
        return this.bytes.length;
    }

    /** Throws for a range [start, end) outside 0..size; gives its length. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
