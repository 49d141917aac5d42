package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspend function ResultContinuation2 re-enters (a copied coroutine internal);
 * its body is in no file, so it finishes at once.
 */
public final class Channel2 {
    private Channel2() {
    }

    public static Object collect(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
