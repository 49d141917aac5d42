package unnamed;

/** Stand-in: CommonHelpers.KeyedLazyItem's item content (index, item provider, key); its body is in no file: it emits nothing. */
public final class vm extends NoBodyBlock {
    public final Object index;
    public final Object itemProvider;
    public final Object key;

    /** KeyedItemProvider's restart block (kind 4): the provider, the index, the item and its flags; no body either. */
    public vm(Object itemProvider, int index, Object key, int changed, int kind) {
        this(index, itemProvider, key);
    }

    public vm(int index, Object itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }
}
