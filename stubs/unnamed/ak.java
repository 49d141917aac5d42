package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending call that SuspendResultState re-enters.
 */
public interface ak {
    Object a(Object value, Continuation continuation);
}
