package unnamed;

/**
 * Stand-in: Compose's ComposableLambdaKt under the copied code's name: composableLambda is
 * rememberComposableLambda, handing on to ObjectUtils.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda3 composableLambda(int key, Object block, ComposerBase composer) {
        return ObjectUtils.composableLambda(key, block, composer);
    }
}
