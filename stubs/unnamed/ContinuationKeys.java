package unnamed;

/**
 * Stand-in: a shrunk holder of shared keys; INTERCEPTOR is the context key of the
 * ContinuationInterceptor.
 */
public final class ContinuationKeys {
    public static final Key INTERCEPTOR = new Key() {
    };

    private ContinuationKeys() {
    }
}
