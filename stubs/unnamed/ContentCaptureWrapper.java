package unnamed;

/**
 * Stand-in: the shrunk owner of the suspending call that SuspendContinuationImpl2 re-enters.
 */
public interface ContentCaptureWrapper {
    Object capture(ContinuationImpl2 continuation);

    /** Another role of the name (DispatchingLambda 24, a text input session's edit processor): applies edit commands, giving the new value. */
    KeyContext apply(java.util.List commands);
}
