package unnamed;

/**
 * Stand-in: the receiver scope that three copied suspend state machines (SuspendingJob,
 * ResultContinuation2, SuspendingContinuation5) keep in a spilled field across a suspension. None of
 * them calls a member on it, so the type has none.
 */
public interface CoroutineBuilderScope {
}
