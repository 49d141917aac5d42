package unnamed;

/**
 * Stand-in: Compose's Snapshot.current and its non-observable read helpers, as BrowserSuspendAction kind 9 calls them.
 * The stand-ins keep no snapshots, so there is no current one and reads are never observed.
 */
public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static SnapshotScope current() {
        return null;
    }

    public static SnapshotScope enterNonObservable(SnapshotScope scope) {
        return scope;
    }

    public static void restoreNonObservable(SnapshotScope scope, SnapshotScope previous, UnaryFunction readObserver) {
    }
}
