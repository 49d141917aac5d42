package unnamed;

import java.util.Iterator;

/**
 * Stand-in: the iterator IterableWrapper hands out over a SequenceSource: it walks the sequence's
 * own iterator.
 */
public final class SequenceIterator implements Iterator {
    public final Iterator source;

    public SequenceIterator(SequenceSource sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
