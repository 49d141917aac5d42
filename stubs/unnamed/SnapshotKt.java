package unnamed;

/**
 * Stand-in for Compose's snapshot thread locals: the derived-state calculation depth of each thread and
 * the thread's derived-state observers (Counter), told when a calculation starts and ends.
 */
public final class SnapshotKt {
    public static final MultiStateHolder2 threadLocal = new MultiStateHolder2();
    private static final ThreadLocal<MutableVector> observers = ThreadLocal.withInitial(() -> new MutableVector(new Counter[0], 0));

    private SnapshotKt() {
    }

    public static MutableVector pinnedObservers() {
        return observers.get();
    }
}
