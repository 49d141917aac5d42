package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspend function ResumableCall re-enters (a copied coroutine internal);
 * its body is in no file, so it finishes at once.
 */
public final class ResumableCalls {
    private ResumableCalls() {
    }

    public static Object run(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
