package unnamed;

/** Stand-in: CommonHelpers.KeyedLazyItem's item content (index, item provider, key); its body is in no file: it emits nothing. */
public final class vm extends NoBodyBlock {
    public final Object index;
    public final Object itemProvider;
    public final Object key;

    public vm(int index, Object itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }
}
