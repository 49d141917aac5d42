package unnamed;

/** Stand-in: one more name of the node Updater (see NodeUpdater); setKeyHash sets the compound key hash. */
public final class ComposeNodeHelper extends NodeUpdater {
    private ComposeNodeHelper() {
    }

    public static void setKeyHash(int keyHash, ComposerBase composer, Object setter, ComposerBase composer2, Object apply) {
        applyKeyHash(keyHash, composer, setter, composer2, apply);
    }
}
