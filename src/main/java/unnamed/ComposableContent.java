package unnamed;

/**
 * Single-method callback that renders content given a lambda, a composer and an integer.
 */
public interface ComposableContent {
    void renderContent(ComposableLambda3 lambda, ComposerBase composer, int i);
}
