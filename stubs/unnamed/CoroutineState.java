package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker under the holder name SuspendStateMachine reads (CoroutineMarker's, the real one). */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineMarker.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
