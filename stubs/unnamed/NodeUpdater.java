package unnamed;

/**
 * Stand-in: Compose's node Updater under another of the copied layouts' names (see ComposerUpdateKt:
 * a value set on a node is remembered in its group; no node is made, so no block is applied).
 */
public class NodeUpdater extends ComposerUpdateKt {
    NodeUpdater() {
    }

    public static void applyKeyHash(ComposerBase composer, Object block) {
    }

    /** The compound key hash set on a node and the node's re-use block applied (Compose's set-impl of SetCompositeKeyHash). */
    public static void applyKeyHash(int keyHash, ComposerBase composer, Object setter, ComposerBase composer2, Object apply) {
        set(composer, setter, keyHash);
    }

    public static void runUpdate(ComposerBase composer, Object block) {
    }
}
