/*
 * Base for List views that reject every index-based change with UnsupportedOperationException.
 * equals and hashCode follow the java.util.List rules element by element, so this list equals any
 * List with the same elements in the same order. Search, iteration and sub-lists are built on
 * iterators and views that take this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {

    public ReadOnlyList() {}

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof List)) return false;

        List otherList = (List) other;
        // Equal sizes let the loop call otherIter.next without checking hasNext.
        if (size() != otherList.size()) return false;

        Iterator otherIter = otherList.iterator();
        Iterator thisIter = iterator();

        while (thisIter.hasNext()) {
            Object thisElement = thisIter.next();
            Object otherElement = otherIter.next();
            if (!CommonUtils.areEqual(thisElement, otherElement)) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Same formula as List.hashCode: for [1, 2] it gives 31*(31*1+1)+2 = 994; null elements
        // count as 0.
        int hash = 1;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash = 31 * hash + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object element) {
        // Returns the first matching position, or -1 after a full scan.
        int index = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            if (CommonUtils.areEqual(iterator.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object o) {
        // Starts past the end and walks back; after previous returns a match, nextIndex is that
        // element's index, e.g. 1 for a match at position 1.
        ListIterator it = listIterator(size());
        while (it.hasPrevious()) {
            if (CommonUtils.areEqual(it.previous(), o)) {
                return it.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    /**
     * These mutators are final, so subclasses cannot re-enable them.
     */
    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    /**
     * The flags argument is ignored.
     */
    public ReadOnlyList(int flags) {}
}
