package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a shrunk flow collector of the app's copied flow code whose suspending emit, await
 * and a each re-enter through their continuation.
 */
public interface SuspendEmitter {
    Object emit(Object value, Continuation continuation);

    Object await(Object value, Continuation continuation);

    Object a(Object value, Continuation continuation);
}
