package unnamed;

/**
 * Stand-in: a shrunk holder of shared keys, itself a context key: INTERCEPTOR (also named
 * interceptorKey) is the key of the ContinuationInterceptor (ContinuationMarker) of a context.
 */
public final class ContinuationKeys implements Key {
    public static final ContinuationKeys INTERCEPTOR = new ContinuationKeys();
    public static final ContinuationKeys interceptorKey = INTERCEPTOR;

    private ContinuationKeys() {
    }
}
