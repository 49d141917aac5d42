package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in: kotlinx.coroutines' JobSupport as ComposeUtils.invokeOnCompletion tests for it: a job that
 * takes an internal completion handler directly (on cancelling or on completion).
 */
public interface CoroutineContextHolder2 extends Job {
    UpdateScope2 invokeOnCompletion(boolean onCancelling, ErrorSink handler);
}
