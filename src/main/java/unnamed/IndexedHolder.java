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
}
