package unnamed;

/** Stand-in: a shrunk merged helper name; t sets a node's compound key hash (see NodeUpdater.applyKeyHash). */
public final class jv0 {
    private jv0() {
    }

    public static void t(int keyHash, ComposerBase composer, Object setter, ComposerBase composer2, Object apply) {
        NodeUpdater.applyKeyHash(keyHash, composer, setter, composer2, apply);
    }
}
