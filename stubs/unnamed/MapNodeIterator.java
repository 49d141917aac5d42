package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: Gson LinkedTreeMap's iterator (SortedLinkedMap) in insertion order: mode 0 gives the nodes
 * (entries), mode 1 their keys; a change to the map made past it throws ConcurrentModificationException.
 */
public final class MapNodeIterator implements Iterator {
    public final SortedLinkedMap map;
    public final int mode;
    public MapNode next;
    public MapNode lastReturned;
    public int expectedModCount;

    public MapNodeIterator(SortedLinkedMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.next = map.header.next;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return next != map.header;
    }

    @Override
    public Object next() {
        MapNode node = next;
        if (node == map.header) {
            throw new NoSuchElementException();
        }
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        next = node.next;
        lastReturned = node;
        return mode == 1 ? node.key : node;
    }

    @Override
    public void remove() {
        if (lastReturned == null) {
            throw new IllegalStateException();
        }
        map.removeNode(lastReturned, true);
        lastReturned = null;
        expectedModCount = map.modCount;
    }
}
