package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in: Kotlin's AbstractList list iterator under the copied code's name: walks the list by index
 * both ways (IteratorBase keeps the position; writing through it is unsupported).
 */
public final class ReadOnlyListIterator extends IteratorBase {
    private final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(index, list.size());
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }
}
