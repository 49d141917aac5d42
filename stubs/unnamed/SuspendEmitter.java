package unnamed;

/**
 * Stand-in: a shrunk flow collector of the app's copied flow code whose suspending emit, await
 * and a each re-enter through their continuation.
 */
public interface SuspendEmitter {
    Object emit(Object value, Continuation2 continuation);

    Object await(Object value, Continuation2 continuation);

    Object a(Object value, Continuation2 continuation);
}
