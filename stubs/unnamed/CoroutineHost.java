package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending call that SuspendingContinuation2 re-enters.
 */
public interface CoroutineHost {
    Object process(Object value, Continuation continuation);
}
