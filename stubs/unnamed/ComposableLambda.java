package unnamed;

/**
 * Stand-in: a merged helper name of the copied composables: remember is Compose's
 * rememberComposableLambda, areEqual Kotlin's; each hands on to ObjectUtils.
 */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static ComposableLambda3 remember(int key, Object block, ComposerBase composer) {
        return ObjectUtils.composableLambda(key, block, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
