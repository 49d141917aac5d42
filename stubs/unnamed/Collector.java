package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the owner of the suspend collect that CollectorContinuation re-enters (a copied coroutine
 * internal); its body is in no file, so it finishes at once.
 */
public class Collector {
    public Object collect(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
