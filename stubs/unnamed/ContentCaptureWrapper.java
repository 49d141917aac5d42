package unnamed;

/**
 * Stand-in: the shrunk owner of the suspending call that SuspendContinuationImpl2 re-enters.
 */
public interface ContentCaptureWrapper {
    Object capture(ContinuationImpl2 continuation);
}
