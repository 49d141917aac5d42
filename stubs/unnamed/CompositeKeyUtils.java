package unnamed;

/**
 * Stand-in: the merged helper through which the copied composables read Compose's
 * currentCompositeKeyHash (the composer's hash of the keys down to the current group).
 */
public final class CompositeKeyUtils {
    private CompositeKeyUtils() {
    }

    public static int currentCompositeKeyHash(ComposerBase composer) {
        return ((ComposeScopeImpl) composer).compoundKeyHash;
    }
}
