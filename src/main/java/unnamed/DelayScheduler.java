package unnamed;

/**
 * Schedules work after a delay, either running a block or resuming a continuation.
 */
public interface DelayScheduler {

    TimeoutHandle invokeOnTimeout(long delay, Runnable block, ElementContext context);

    void scheduleResumeAfterDelay(long delay, CancellableContinuation continuation);

}
