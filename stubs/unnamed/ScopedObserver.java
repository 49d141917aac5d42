package unnamed;

/**
 * Stand-in: a snapshot state observer as DispatchingFunction 2 makes one: its distinct id, its scope and its
 * read and write observers.
 */
public final class ScopedObserver {
    public final long id;
    public final ObserverScope scope;
    public final Object readObserver;
    public final Object writeObserver;

    public ScopedObserver(long id, ObserverScope scope, Object readObserver, Object writeObserver) {
        this.id = id;
        this.scope = scope;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
