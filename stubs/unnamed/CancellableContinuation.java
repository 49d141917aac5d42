package unnamed;

/**
 * Stand-in: the shrunk cancellable continuation (kotlinx CancellableContinuation) that
 * DelayScheduler resumes after a delay; a Continuation2.
 */
public interface CancellableContinuation extends Continuation2 {
}
