/*
 * Holds a code, a byte array kept by reference without copying, and a compressed flag.
 */
package unnamed;

public final class EncodedPayload {
    public final int code;
    public final byte[] data;
    public final boolean compressed;

    public EncodedPayload(final int i, final byte[] bArr, final boolean z) {
        code = i;
        data = bArr;
        compressed = z;
    }
}
