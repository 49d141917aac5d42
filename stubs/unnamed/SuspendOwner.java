package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending steps that OwnerContinuation3 re-enters.
 */
public interface SuspendOwner {
    Object continueWith(Continuation continuation);

    Object execute(Object first, float value, Object second, Continuation continuation);

    Object invoke(Object value, Continuation continuation);
}
