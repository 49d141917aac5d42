package unnamed;

/**
 * Stand-in: the base of Compose's snapshot classes (Snapshot) under a shrunk name, for the first
 * commit's copies of its subclasses (GlobalSnapshotImpl). The app's live snapshots are the Snapshot
 * stand-in; nothing constructs these copies.
 */
public abstract class BaseSnapshot {
    public final long id;
    public final InvalidIdSet invalid;
    public boolean disposed;

    protected BaseSnapshot(long id, InvalidIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    /** Marks this snapshot released; callers hold ListenerRegistry.lock. */
    protected void releaseLocked() {
        disposed = true;
    }

    public abstract void dispose();

    public abstract void enterNested();

    public abstract void leaveNested();

    public abstract void notifyInitialized();

    public abstract BaseSnapshot takeNested(UnaryFunction readObserver);
}
