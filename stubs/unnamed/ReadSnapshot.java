package unnamed;

/**
 * Stand-in: Compose's ReadonlySnapshot under a shrunk name, a snapshot that only reads; nested ones
 * share its id and invalid set.
 */
public final class ReadSnapshot extends BaseSnapshot {
    public final UnaryFunction readObserver;
    private int nested;

    public ReadSnapshot(long id, InvalidIdSet invalid, UnaryFunction readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public void dispose() {
        synchronized (ListenerRegistry.lock) {
            releaseLocked();
        }
    }

    @Override
    public void enterNested() {
        nested++;
    }

    @Override
    public void leaveNested() {
        nested--;
    }

    @Override
    public void notifyInitialized() {
    }

    @Override
    public BaseSnapshot takeNested(UnaryFunction readObserver) {
        return new ReadSnapshot(id, invalid, readObserver);
    }
}
