package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending call that SuspendingContinuation4 re-enters.
 */
public interface SuspendingOwner {
    Object resumeFromSuspend(Continuation continuation);
}
