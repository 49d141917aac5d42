package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stand-in: the shrunk name of Kotlin's DropSequence iterator: the underlying sequence's elements after
 * the first count of them (DroppingSequence.iterator).
 */
public final class fg1 implements Iterator, KMappedMarker {
    private final Iterator iterator;
    private int left;

    public fg1(DroppingSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
