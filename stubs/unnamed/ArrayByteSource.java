package unnamed;

/**
 * Stand-in: protobuf's LiteralByteString under the copied code's name: a byte string over a whole
 * array (ByteArraySource.EMPTY is one); substrings are SubByteStrings over the same array.
 */
public final class ArrayByteSource extends ByteArraySource {
    public final byte[] bytes;

    public ArrayByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void copyTo(int length, byte[] dest) {
        System.arraycopy(bytes, 0, dest, 0, length);
    }

    /** Whether this string's bytes equal the other's first size() bytes (protobuf's equalsRange(other, 0, size())). */
    @Override
    public boolean equalsOther(ByteArraySource other) {
        int length = size();
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + other.size());
        }
        if (other instanceof ArrayByteSource) {
            return rangeEquals(bytes, 0, ((ArrayByteSource) other).bytes, 0, length);
        }
        if (other instanceof SubByteString) {
            SubByteString sub = (SubByteString) other;
            return rangeEquals(bytes, 0, sub.bytes, sub.offset, length);
        }
        return other.equalsOther(this);
    }

    @Override
    public int partialHash(int hash, int length) {
        return HashUtils2.hashBytes(hash, bytes, 0, length);
    }

    @Override
    public ByteArraySource substring(int beginIndex, int endIndex) {
        int length = checkBounds(beginIndex, endIndex, size());
        if (length == 0) {
            return EMPTY;
        }
        return new SubByteString(bytes, beginIndex, length);
    }

    @Override
    public void writeTo(ByteOutput output) {
        output.write(bytes, 0, bytes.length);
    }
}
