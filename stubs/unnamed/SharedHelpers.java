package unnamed;

/** Stand-in: Compose's invalidateSemantics(node) under a merged helper name (nothing to invalidate: see NodeUpdates). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void invalidateSemantics(Object node) {
        NodeUpdates.invalidate(node);
    }
}
