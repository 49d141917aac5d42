/*
 * Shows the backing list in reverse order without copying, so writes through either list appear in
 * the other. Element indexes map i to size-1-i. Positions between elements (insertion points,
 * iterator starts, sublist bounds) map through toBackingIndex as size-i instead.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Reversed view over the backing list.
public class ReversedList extends AbstractList {
    public final List backingList;

    public ReversedList(List list) {
        this.backingList = list;
    }

    /**
     * Example with size 3: position 0, before the first reversed element, becomes 3, the backing
     * end; position 3 becomes 0. Size itself is a valid position.
     */
    public final int toBackingIndex(int i) {
        int size = this.backingList.size();
        IndexChecks.checkPositionIndex(i, size);
        return size - i;
    }

    @Override
    public final void add(int i, Object obj) {
        this.backingList.add(toBackingIndex(i), obj);
    }

    @Override
    public final void clear() {
        this.backingList.clear();
    }

    @Override
    public final Object get(int i) {
        List list = this.backingList;
        int size = list.size();
        IndexChecks.checkElementIndex(i, size);
        // Example with size 3: index 0 reads backing index 2.
        return list.get((size - 1) - i);
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ReversedListIterator(this, this.backingList.listIterator(toBackingIndex(i)));
    }

    @Override
    public final Object remove(int i) {
        List list = this.backingList;
        int size = list.size();
        IndexChecks.checkElementIndex(i, size);
        return list.remove((size - 1) - i);
    }

    @Override
    public final void removeRange(int i, int i2) {
        // Clearing the reversed sublist removes the matching backing range; for example, with size
        // 4 the range [1,3) clears backing [1,3).
        subList(i, i2).clear();
    }

    @Override
    public final Object set(int i, Object obj) {
        List list = this.backingList;
        int size = list.size();
        IndexChecks.checkElementIndex(i, size);
        return list.set((size - 1) - i, obj);
    }

    @Override
    public final int size() {
        return this.backingList.size();
    }

    @Override
    public final List subList(int i, int i2) {
        List list = this.backingList;
        IndexChecks.checkRangeIndexes(i, i2, list.size());
        return CollectionWrappers.reverse(list.subList(toBackingIndex(i2), toBackingIndex(i)));
    }
}
