package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending call that SuspendContinuation2 re-enters.
 */
public interface SuspendMachine {
    Object resume(Object value, Continuation continuation);
}
