package unnamed;

/**
 * Stand-in: Compose's MutableSnapshot under a shrunk name, a snapshot that records writes
 * (writeObserver hears of each) and hands them to its parent on apply.
 */
public abstract class WritableSnapshot extends BaseSnapshot {
    public final UnaryFunction readObserver;
    public final UnaryFunction writeObserver;

    protected WritableSnapshot(long id, InvalidIdSet invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract WritableSnapshot takeNestedMutable(UnaryFunction readObserver, UnaryFunction writeObserver);

    public abstract ApplyResult apply();
}
