/*
 * Provides two hash helpers: one folds a long into an int, and one computes a 31-multiplier
 * rolling hash over a byte range.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

public abstract class HashUtils2 {
    public static final byte[] EMPTY = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY);
        CodedInputStream.newInstance(EMPTY);
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBytes(int hash, byte[] bytes, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            // Bytes add their signed value; starting from hash 1, the bytes {2,3} give 33, then
            // 1026.
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }
}
