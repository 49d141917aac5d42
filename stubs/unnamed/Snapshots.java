package unnamed;

/** Stand-in: Compose's Snapshot companion as DensityDelegate calls it: the snapshot system needs no set-up here. */
public final class Snapshots {
    private Snapshots() {
    }

    public static void ensureInitialized() {
    }
}
