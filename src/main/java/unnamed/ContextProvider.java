package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Single-method source of the current CoroutineContext, read through getState.
 */
public interface ContextProvider
{
    public abstract CoroutineContext getState();

    /** The context under the name ProviderThunk's kind 17 reads. */
    default CoroutineContext q() {
        return getState();
    }
}
