package unnamed;

/**
 * Stand-in: the shrunk owner of the suspending call that SuspendingContinuation2 re-enters.
 */
public interface CoroutineHost {
    Object process(Object value, Continuation2 continuation);
}
