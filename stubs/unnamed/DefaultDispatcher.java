package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: kotlinx's Dispatchers.Default as the shrunk code names it: the context SettingsEventHandler blocks
 * on (context) and the one a failed queued task is reported in (DeferredTask 27, handler).
 */
public final class DefaultDispatcher {
    public static final CoroutineDispatcher context = Dispatchers.getDefault();
    public static final CoroutineDispatcher handler = context;

    private DefaultDispatcher() {
    }
}
