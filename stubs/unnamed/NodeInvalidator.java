package unnamed;

/** Stand-in: Compose's node invalidation under the name TaskInvoker 12 and NodeElementFactory call; NodeUpdates does it. */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(Object node) {
        NodeUpdates.invalidate(node);
    }
}
