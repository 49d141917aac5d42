package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot id counter (its lock and next id), which the copied
 * snapshot-observer code takes distinct ids from.
 */
public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
