package unnamed;

/**
 * Stand-in: the merged helpers through which the copied composables call Compose's
 * rememberComposableLambda (composableLambda, rememberComposableLambda, rememberLambda);
 * ComposableSupport.rememberLambda is the same. They hand on to ObjectUtils.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda3 composableLambda(int key, Object block, ComposerBase composer) {
        return ObjectUtils.composableLambda(key, block, composer);
    }

    public static ComposableLambda3 rememberComposableLambda(int key, Object block, ComposerBase composer) {
        return ObjectUtils.composableLambda(key, block, composer);
    }

    public static ComposableLambda3 rememberLambda(int key, Object block, ComposerBase composer) {
        return ObjectUtils.composableLambda(key, block, composer);
    }
}
