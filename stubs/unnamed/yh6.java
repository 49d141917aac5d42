package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx's UndispatchedCoroutine under its shrunk name, as the walk for an undispatched
 * completion (CommonHelpers.findUndispatchedCompletion) finds it among the caller frames: j0 saves the
 * context and the thread-context value to restore on this thread when the coroutine completes.
 * ThreadLocalCoroutine is the app's copy of that coroutine and implements it.
 */
public interface yh6 {
    void j0(CoroutineContext context, Object oldValue);
}
