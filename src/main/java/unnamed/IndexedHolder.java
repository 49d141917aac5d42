package unnamed;

/**
 * Immutable. The constructor does not reject a null source or a negative index.
 */
public final class IndexedHolder implements HolderItem
{
    public final int index;
    public final ScrollDirection source;
    
    public IndexedHolder(final ScrollDirection source, final int index) {
        this.index = index;
        this.source = source;
    }

    /** The holder for the item at the given index of the given source. */
    public IndexedHolder itemAt(final Integer index, final ScrollDirection source) {
        return new IndexedHolder(source, index);
    }
}
