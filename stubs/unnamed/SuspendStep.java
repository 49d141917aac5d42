package unnamed;

/**
 * Stand-in: the shrunk owner of the suspending call that InvokeSuspendContinuation re-enters.
 */
public interface SuspendStep {
    Object resume(Object first, Object second, Continuation2 continuation);
}
