package unnamed;

/** Stand-in: one more name of the node Updater (see NodeUpdater); setHashAndInit sets the compound key hash. */
public final class ComposeNodeHelpers extends NodeUpdater {
    private ComposeNodeHelpers() {
    }

    public static void setHashAndInit(int keyHash, ComposerBase composer, Object setter, ComposerBase composer2, Object apply) {
        applyKeyHash(keyHash, composer, setter, composer2, apply);
    }
}
