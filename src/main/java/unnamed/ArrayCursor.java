package unnamed;

/**
 * The elements IterableWrapper's default kind iterates (through ArrayIterator, from the first). What
 * fills it is in no file; it holds just the element array.
 */
public final class ArrayCursor {
    public final Object[] items;

    public ArrayCursor(Object[] items) {
        this.items = items;
    }
}
