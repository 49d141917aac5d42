package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stand-in for the Kotlin standard library's IndexingIterator (behind withIndex): hands out each
 * element of delegate paired with its position, counting from 0.
 */
public final class PrimitiveIterator implements Iterator<IndexedValue>, KMappedMarker {
    public final Iterator delegate;
    private int index;

    public PrimitiveIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public IndexedValue next() {
        int position = index++;
        if (position < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new IndexedValue(position, delegate.next());
    }
}
