package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Single-method source of the current CoroutineContext, read through getState.
 */
public interface ContextProvider
{
    public abstract CoroutineContext getState();
}
