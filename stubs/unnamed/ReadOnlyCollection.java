package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Stand-in: Kotlin's kotlin.collections.AbstractCollection under the copied code's name (ReadOnlyList's
 * base): a collection read through its iterator, whose mutators throw.
 */
public abstract class ReadOnlyCollection extends AbstractCollection {
    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
