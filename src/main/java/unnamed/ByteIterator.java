/*
 * Iterates the bytes of a ByteArraySource (kind 0) or a ByteSequence (kind 1) and boxes each one
 * as a Byte. The length is read once at construction, so hasNext and next stop at that count. The
 * iterator is read-only: remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ByteIterator implements Iterator {
    /**
     * Only next uses kind, to pick the cast and the byteAt call; hasNext and remove act the same
     * for both kinds.
     */
    public final int kind;
    public final Object source;
    /**
     * Next position to read, from 0 up to size.
     */
    public int index = 0;
    public final int size;

    public ByteIterator(ByteSequence byteSequence) {
        this.kind = 1;
        this.source = byteSequence;
        this.size = byteSequence.size();
    }

    public ByteIterator(ByteArraySource byteArraySource) {
        this.kind = 0;
        this.source = byteArraySource;
        this.size = byteArraySource.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int kind = this.kind;
        Object source = this.source;
        int size = this.size;
        Byte b = null;
        switch (kind) {
            case 0:
                int current = this.index;
                // The index moves only after a successful read: with size 2, the first two calls
                // read positions 0 and 1, and the third call reaches
                // ErrorPropagator.throwNoSuchElement.
                if (current < size) {
                    this.index = current + 1;
                    b = Byte.valueOf(((ByteArraySource) source).byteAt(current));
                } else {
                    ErrorPropagator.throwNoSuchElement();
                }
                return b;
            default:
                int position = this.index;
                if (position < size) {
                    this.index = position + 1;
                    b = Byte.valueOf(((ByteSequence) source).byteAt(position));
                } else {
                    ErrorPropagator.throwNoSuchElement();
                }
                return b;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
