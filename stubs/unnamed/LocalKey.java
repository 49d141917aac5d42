package unnamed;

/**
 * Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name the
 * copied composables give it: the copied RetryPolicy of the static kind.
 */
public final class LocalKey extends RetryPolicy {
    public LocalKey(Action defaultFactory) {
        super(1, defaultFactory);
    }
}
