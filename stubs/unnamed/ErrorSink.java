package unnamed;

/**
 * Stand-in: kotlinx.coroutines' internal completion handler (a job node): whether it runs on cancelling
 * rather than on completion, and the call with the job's cause (report; ReceiverDispatchFunction kind 4 is
 * its bound reference, ComposeUtils.invokeOnCompletion attaches it to a job).
 */
public interface ErrorSink {
    boolean isOnCancelling();

    void report(Throwable cause);
}
