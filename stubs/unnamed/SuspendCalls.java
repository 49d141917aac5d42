package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspend function SuspendingContinuation3 re-enters (a copied coroutine internal);
 * its body is in no file, so it finishes at once.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object execute(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
