/*
 * A global snapshot that can never be applied or entered as nested, but spawns nested read-only
 * and mutable snapshots through ListenerRegistry.createSnapshot. Each snapshot is built by a
 * creator wrapped in a SwitchedFunction1 with selector 4. Disposal releases it while holding
 * ListenerRegistry.lock, and initialization advances the registry.
 */
package unnamed;

public final class GlobalSnapshotImpl extends WritableSnapshot {
    public GlobalSnapshotImpl(long id, InvalidIdSet invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final WritableSnapshot takeNestedMutable(final UnaryFunction readObserver, final UnaryFunction writeObserver) {
        MutableSnapshotCreator creator = new MutableSnapshotCreator(2, readObserver, writeObserver);
        // The cast assumes the creator yields a WritableSnapshot; a different snapshot type fails
        // with ClassCastException.
        return (WritableSnapshot) (BaseSnapshot) ListenerRegistry.createSnapshot(new SwitchedFunction1(creator, 4));
    }

    @Override
    public final void dispose() {
        synchronized (ListenerRegistry.lock) {
            // releaseLocked runs only while the registry lock is held.
            releaseLocked();
        }
    }

    @Override
    public final void enterNested() {
        ComposeUtils4.throwUnsupported();
        // Never returns normally: either the helper throws or this throws NullPointerException.
        throw null;
    }

    @Override
    public final void leaveNested() {
        ComposeUtils4.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        ListenerRegistry.advance();
    }

    @Override
    public final BaseSnapshot takeNested(UnaryFunction observer) {
        NestedSnapshotCreator creator = new NestedSnapshotCreator(observer, 0);
        return (ReadSnapshot) (BaseSnapshot) ListenerRegistry.createSnapshot(new SwitchedFunction1(creator, 4));
    }

    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
