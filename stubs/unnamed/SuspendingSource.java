package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending wait that SuspendContinuation3 re-enters.
 */
public interface SuspendingSource {
    Object suspendFor(long time, Continuation continuation);
}
