package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk lambda GlobalSnapshotImpl.takeNestedMutable hands to ListenerRegistry
 * (kind 2, the only one any file shows): a nested mutable snapshot of the global one, made by the
 * Snapshot stand-in; the write observer goes unused there.
 */
public final class MutableSnapshotCreator implements Function1 {
    public final int kind;
    public final UnaryFunction readObserver;
    public final UnaryFunction writeObserver;

    public MutableSnapshotCreator(int kind, UnaryFunction readObserver, UnaryFunction writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return Snapshot.takeMutableSnapshot(readObserver);
    }
}
