/*
 * Bidirectional iterator over either an Object array or one single value, keeping its position in
 * the index inherited from IteratorBase. The inherited hasNext and hasPrevious check the bounds.
 * next() reads and then advances the index, while previous() steps back and then reads, so
 * alternating the two returns the same element. A move with no element left goes to
 * ErrorPropagator.throwNoSuchElement.
 */
package unnamed;

// Mode 0 walks an array, mode 1 yields a single element.
public final class ArrayIterator extends IteratorBase {
    public final int mode;
    public final Object source;

    public ArrayIterator(Object source, int direction) {
        // Passes 1 in the slot where the cursor constructor passes the array length.
        super(direction, 1);
        this.mode = 1;
        this.source = source;
    }

    public ArrayIterator(Object[] arr, int index, int expectedModCount) {
        super(index, expectedModCount);
        this.mode = 0;
        this.source = arr;
    }

    /** Iterates a cursor's elements from the first (IterableWrapper's default kind). */
    public ArrayIterator(ArrayCursor cursor) {
        this(cursor.items, 0, cursor.items.length);
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Object source = this.source;
        Object element = null;
        switch (mode) {
            case 0:
                if (hasNext()) {
                    // Reads before incrementing: from index 0 this returns arr[0] and leaves index
                    // at 1.
                    return ((Object[]) source)[this.index++];
                }
                ErrorPropagator.throwNoSuchElement();
                return null;
            default:
                if (hasNext()) {
                    this.index++;
                    // Only the position moves; the value handed back is the stored source object
                    // every time.
                    element = source;
                } else {
                    ErrorPropagator.throwNoSuchElement();
                }
                return element;
        }
    }

    @Override
    public final Object previous() {
        int mode = this.mode;
        Object source = this.source;
        Object element = null;
        switch (mode) {
            case 0:
                if (hasPrevious()) {
                    // Decrements before reading, so right after next() returned arr[0], previous()
                    // returns arr[0] again and index is back at 0.
                    return ((Object[]) source)[--this.index];
                }
                ErrorPropagator.throwNoSuchElement();
                return null;
            default:
                if (hasPrevious()) {
                    this.index--;
                    element = source;
                } else {
                    ErrorPropagator.throwNoSuchElement();
                }
                return element;
        }
    }
}
