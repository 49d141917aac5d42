package unnamed;

import java.util.ListIterator;

/**
 * Stand-in: the shrunk list iterator of ReversedList: it walks the backing list's iterator
 * backwards, so next is the backing previous, and adds and removes go through it.
 */
public final class ReversedListIterator implements ListIterator {
    private final ReversedList list;
    private final ListIterator delegate;

    public ReversedListIterator(ReversedList list, ListIterator delegate) {
        this.list = list;
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return this.delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public Object previous() {
        return this.delegate.next();
    }

    @Override
    public int nextIndex() {
        return this.list.size() - 1 - this.delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }

    @Override
    public void set(Object element) {
        this.delegate.set(element);
    }

    @Override
    public void add(Object element) {
        this.delegate.add(element);
        this.delegate.previous();
    }
}
