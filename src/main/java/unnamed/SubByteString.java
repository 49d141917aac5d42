/*
 * Represents a slice of a shared byte array as a ByteArraySource, mapping each slice-relative
 * index onto offset plus that index in the backing array. Substrings make new slices over the same
 * array. Comparison, hashing and writing all work on the array range directly.
 */
package unnamed;

/**
 * A substring of a {@link ByteArraySource} with no extra data copying.
 */
public final class SubByteString extends ByteArraySource {
    public final byte[] bytes;

    /**
     * Offset into {@link #bytes} to the first element.
     */
    public final int offset;

    public final int length;

    /**
     * Creates the substring.
     */
    public SubByteString(final byte[] buffer, final int offset, final int length) {
        // The range from offset to offset + length is passed to checkBounds against the buffer
        // length before any field is stored.
        ByteArraySource.checkBounds(offset, offset + length, buffer.length);
        this.bytes = buffer;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void copyTo(int len, byte[] dest) {
        // Copies the first len bytes of the slice into dest, starting at dest index 0.
        System.arraycopy(this.bytes, this.offset, dest, 0, len);
    }

    @Override
    public final boolean equalsOther(ByteArraySource other) {
        boolean isArraySource = other instanceof ArrayByteSource;
        if (!isArraySource && !(other instanceof SubByteString)) {
            // For any other source type the roles are swapped, so that type's own equalsOther
            // decides.
            return other.equalsOther(this);
        }
        int otherSize = other.size();
        int length = this.length;
        if (length > otherSize) {
            throw new IllegalArgumentException("Length too large: " + length + length);
        }
        if (length > other.size()) {
            throw new IllegalArgumentException(StringBuilders.of(length, "Ran off end of other: 0, ", ", ").append(other.size()).toString());
        }
        byte[] bytes = this.bytes;
        int offset = this.offset;
        // An array source is read from its index 0; for example, a slice with offset 2 and length
        // 3 compares bytes[2..5) with other.bytes[0..3).
        if (isArraySource) {
            return ByteArraySource.rangeEquals(bytes, offset, ((ArrayByteSource) other).bytes, 0, length);
        }
        if (other instanceof SubByteString) {
            SubByteString sub = (SubByteString) other;
            return ByteArraySource.rangeEquals(bytes, offset, sub.bytes, sub.offset, length);
        }
        return other.substring(0, length).equals(substring(offset, length + offset));
    }

    @Override
    public final byte byteAt(final int index) {
        // The index is only shifted by offset; it is not checked against length here.
        return bytes[offset + index];
    }

    @Override
    public final int partialHash(final int hash, final int len) {
        return HashUtils2.hashBytes(hash, bytes, offset, len);
    }

    @Override
    public final ByteArraySource substring(final int beginIndex, final int endIndex) {
        final int substringLength = ByteArraySource.checkBounds(beginIndex, endIndex, length);
        // An empty range returns the shared EMPTY instance instead of a zero-length slice.
        if (substringLength == 0) {
            return ByteArraySource.EMPTY;
        }

        // Example: for a slice with offset 4 and length 10, substring(2, 5) gives offset 6 and
        // length 3 over the same array.
        final int substringOffset = offset + beginIndex;
        return new SubByteString(bytes, substringOffset, substringLength);
    }

    @Override
    public final void writeTo(ByteOutput output) {
        output.write(bytes, offset, length);
    }

    @Override
    public final int size() {
        return length;
    }
}
