package unnamed;

/**
 * Stand-in: the shrunk coroutine dispatcher (kotlinx CoroutineDispatcher): the
 * ContinuationInterceptor of a context, found under ContinuationKeys.INTERCEPTOR. Each concrete
 * dispatcher says how it runs a block.
 */
public abstract class ContinuationMarker implements ContinuationInterceptor {
    @Override
    public final Key getKey() {
        return ContinuationKeys.INTERCEPTOR;
    }
}
