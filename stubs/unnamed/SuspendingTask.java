package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending task that ResumableContinuation re-enters.
 */
public interface SuspendingTask {
    Object execute(Continuation continuation);
}
