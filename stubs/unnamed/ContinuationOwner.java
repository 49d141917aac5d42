package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending calls that SuspendingContinuation re-enters.
 */
public interface ContinuationOwner {
    Object execute(Object first, Object second, Object third, Object fourth, Continuation continuation);

    Object handle(Object value, Continuation continuation);

    /** The suspend member SuspendContinuation6 re-enters; its body is in no file. */
    default Object continueSuspend(Object first, Object second, Object third, Object fourth, Object fifth,
            Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
