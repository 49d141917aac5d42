package unnamed;

/**
 * Stand-in for Compose's Updater.set of a layout node's composite key hash, in the form the copied
 * report rows call it: hands the hash to the node's setter block, as ComposerUpdateKt.setValue does.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, ComposerBase composer, Object block, ComposerBase sameComposer,
            Object unused) {
        ComposerUpdateKt.setValue(composer, block, Integer.valueOf(hash));
    }
}
