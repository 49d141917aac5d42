package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending call that SuspendContinuation re-enters.
 */
public interface SuspendDelegate {
    Object execute(Object value, Continuation continuation);
}
