package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending call that ResultHandlerContinuation re-enters
 * (its suspend member handle; the owner's class is in no file).
 */
public interface ResultHandler {
    Object handle(Object value, Continuation continuation);
}
