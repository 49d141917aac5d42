package unnamed;

/**
 * Stand-in: Compose's Composer under the name ComposeLambdaFunction casts it to; the working composer
 * (ComposeScopeImpl) is one. Only the members called through this name beyond ComposerBase's.
 */
public interface ComposerEngine extends ComposerBase {
    Object consume(SharedStateCache local);

    boolean changedLong(long value);

    boolean changedBoolean(boolean value);
}
