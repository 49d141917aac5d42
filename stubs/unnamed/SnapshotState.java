package unnamed;

/** Stand-in: the shrunk cache state BrowserSupportDispatcher.createSnapshot reads its key and entry from. */
public final class SnapshotState {
    public Object key;
    public Object entry;
}
