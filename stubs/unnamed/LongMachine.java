package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of a recursive suspending step that LongStateMachineContinuation re-enters.
 */
public interface LongMachine {
    Object recur(long value, Continuation continuation);
}
