package unnamed;

/**
 * Stand-in: the shrunk owner of the suspending calls that SuspendingContinuation re-enters.
 */
public interface ContinuationOwner {
    Object execute(Object first, Object second, Object third, Object fourth, Continuation2 continuation);

    Object handle(Object value, Continuation2 continuation);
}
