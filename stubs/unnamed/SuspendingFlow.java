package unnamed;

/**
 * Stand-in: the shrunk flow whose suspending collect FlowContinuation re-enters.
 */
public interface SuspendingFlow {
    Object collect(Continuation2 continuation);
}
