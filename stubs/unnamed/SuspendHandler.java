package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending call that ResumableSuspendState re-enters.
 */
public interface SuspendHandler {
    Object handle(Object value, boolean flag, Continuation continuation);
}
