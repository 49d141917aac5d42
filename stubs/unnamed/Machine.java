package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the recursive suspending call that StateMachineContinuation re-enters.
 */
public interface Machine {
    Object recur(Object value, Continuation continuation);
}
