/*
 * A read-only window of `length` bytes inside a shared array, starting at `offset`. The
 * constructor checks the window against the array with `checkRange`. `byteAt` checks each index
 * against `length` before adding `offset`, while `byteAtUnchecked` and `copyTo` read the array
 * directly with no check.
 */
package unnamed;

public final class BoundedByteString extends ByteSequence {
    public final int offset;
    public final int length;

    public BoundedByteString(byte[] bArr, int i, int i2) {
        super(bArr);
        checkRange(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // The two bounds tests are folded into one sign test, since `(length - (i + 1)) | i` is
        // negative exactly when `i < 0` or `i >= length`. Example: with length 4, i = 4 gives -1
        // and throws "Index > length", and i = -1 throws "Index < 0".
        if (((i2 - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(HashUtils.formatIndex(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(HashUtils.formatRange("Index > length: ", ", ", i, i2));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final byte byteAtUnchecked(int i) {
        return this.bytes[this.offset + i];
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
