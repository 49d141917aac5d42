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
}
