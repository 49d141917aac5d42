package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for lifecycle's CloseableCoroutineScope (what viewModelScope hands out): a coroutine scope
 * over its context whose job is cancelled when the view model it is registered with is cleared.
 */
public final class CloseableJob implements Closeable, CoroutineScope, ContextProvider {
    private final CoroutineContext coroutineContext;

    public CloseableJob(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** The scope's context, as the copied code reads a ContextProvider's. */
    @Override
    public CoroutineContext getState() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
