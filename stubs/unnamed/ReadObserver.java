package unnamed;

/** Stand-in for Compose's SnapshotStateObserver as its read observer locks it: the lock and the scope map now observing. */
public final class ReadObserver {
    public final Object lock = new Object();
    public ScopeMap currentScopeMap;
}
