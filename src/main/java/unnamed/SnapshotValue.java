package unnamed;

/** A cache snapshot of one key and its entry (BrowserSupportDispatcher.createSnapshot); no file reads it further. */
public final class SnapshotValue {
    public final ItemKey key;
    public final CacheEntry entry;

    public SnapshotValue(ItemKey key, CacheEntry entry) {
        this.key = key;
        this.entry = entry;
    }
}
