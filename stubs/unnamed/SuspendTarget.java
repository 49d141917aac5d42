package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of a suspending process step that SuspendContinuation10 re-enters.
 */
public interface SuspendTarget {
    Object process(Object value, Continuation continuation);
}
