package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a shrunk holder of shared keys: interceptorKey is Kotlin's key of the
 * ContinuationInterceptor (a kotlinx CoroutineDispatcher) of a context; t is Compose's Alignment.Start, the
 * horizontal alignment of the settings screens' columns.
 */
public final class ContinuationKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;
    public static final HorizontalAlign t = Alignments.start;

    private ContinuationKeys() {
    }
}
