package unnamed;

/**
 * Stand-in: the shrunk base of the other byte strings (protobuf's ByteString): bytes read by index,
 * and their count. As in protobuf, EMPTY is the shared empty string, checkBounds answers a range's
 * length (or throws for a range outside size), rangeEquals compares two arrays' ranges in place, and
 * each string copies, compares against another leaf, hashes part of, cuts and writes out its bytes
 * (ArrayByteSource, SubByteString).
 */
public abstract class ByteArraySource {
    public static final ByteArraySource EMPTY = new ArrayByteSource(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract void copyTo(int length, byte[] dest);

    public abstract boolean equalsOther(ByteArraySource other);

    public abstract int partialHash(int hash, int length);

    public abstract ByteArraySource substring(int beginIndex, int endIndex);

    public abstract void writeTo(ByteOutput output);

    /** ByteString.checkRange, which the other copy (ByteSequence) carries. */
    public static int checkBounds(int startIndex, int endIndex, int size) {
        return ByteSequence.checkRange(startIndex, endIndex, size);
    }

    public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }
}
