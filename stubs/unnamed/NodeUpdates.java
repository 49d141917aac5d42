package unnamed;

/**
 * Stand-in: Compose's node Updater under another of the copied layouts' names (see ComposerUpdateKt),
 * and the node invalidation its callers ask for (nothing to invalidate: no node tree is kept).
 */
public final class NodeUpdates extends NodeUpdater {
    private NodeUpdates() {
    }

    public static void applyHash(ComposerBase composer, Object block) {
    }

    public static void setTypography(ComposerBase composer, Object block) {
    }

    public static void notifyUpdate(Object node) {
    }

    public static void invalidate(Object node) {
    }
}
