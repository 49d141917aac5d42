package unnamed;

/**
 * Stand-in: another merged helper name for Compose's rememberComposableLambda (rememberLambda), as in
 * ComposableLambdas.
 */
public final class ComposableSupport {
    /** Constant composable contents the walkthrough bars take (ComposableSingletons); they compose nothing. */
    public static final ComposableLambda3 buttonLabel = BarContent.empty(0);
    public static final ComposableLambda3 alternateButtonLabel = BarContent.empty(0);
    public static final ComposableLambda3 barTitle = BarContent.empty(0);
    public static final ComposableLambda3 barIcon = BarContent.empty(0);
    public static final ComposableLambda3 mainBarTitle = BarContent.empty(0);

    private ComposableSupport() {
    }

    public static ComposableLambda3 rememberLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
