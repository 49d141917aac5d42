package unnamed;

/**
 * Stand-in: another merged helper name for Compose's rememberComposableLambda (rememberLambda), as in
 * ComposableLambdas.
 */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static ComposableLambda3 rememberLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
