package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending call that InvokeSuspendContinuation re-enters.
 */
public interface SuspendStep {
    Object resume(Object first, Object second, Continuation continuation);
}
