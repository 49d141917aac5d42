/*
 * Schedules delayed work, either as a timeout callback that returns a handle or by resuming a
 * cancellable continuation after a delay.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DelayScheduler {

    TimeoutHandle invokeOnTimeout(long delay, Runnable block, CoroutineContext context);

    void scheduleResumeAfterDelay(long delay, CancellableContinuation continuation);

}
