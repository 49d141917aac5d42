package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending call that OwnerContinuation4 re-enters.
 */
public interface OwnerFunction {
    Object invoke(Object value, Continuation continuation);
}
