package unnamed;

/**
 * Stand-in: the shrunk cancellable continuation that DelayScheduler resumes after a delay: it is
 * kotlinx's CancellableContinuation.
 */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
