package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk cancellable continuation (kotlinx CancellableContinuation) that
 * DelayScheduler resumes after a delay; a Continuation.
 */
public interface CancellableContinuation extends Continuation {
}
