package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk lambda GlobalSnapshotImpl.takeNested hands to ListenerRegistry (kind 0, the
 * only one any file shows): a nested snapshot of the global one for reading, made by the Snapshot
 * stand-in (which has no read-only kind; nothing writes through it).
 */
public final class NestedSnapshotCreator implements Function1 {
    public final UnaryFunction readObserver;
    public final int kind;

    public NestedSnapshotCreator(UnaryFunction readObserver, int kind) {
        this.readObserver = readObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return Snapshot.takeMutableSnapshot(readObserver);
    }
}
