package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a shrunk holder of shared keys: INTERCEPTOR (also named interceptorKey) is Kotlin's key
 * of the ContinuationInterceptor (a kotlinx CoroutineDispatcher) of a context.
 */
public final class ContinuationKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = INTERCEPTOR;

    private ContinuationKeys() {
    }
}
