package unnamed;

/** Stand-in: Compose's set-composite-key-hash node update under the name PlayStyleUi calls it by; see CompositionHelpers. */
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void setCompositeKeyHash(int hash, ComposerBase composer, Object block, ComposerBase sameComposer, Object unused) {
        CompositionHelpers.setCompositeKeyHash(hash, composer, block, sameComposer, unused);
    }
}
