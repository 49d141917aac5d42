package unnamed;

/**
 * Stand-in: the shrunk owner of the suspending steps that OwnerContinuation3 re-enters.
 */
public interface SuspendOwner {
    Object continueWith(Continuation2 continuation);

    Object execute(Object first, float value, Object second, Continuation2 continuation);

    Object invoke(Object value, Continuation2 continuation);
}
