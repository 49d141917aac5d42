/*
 * Wraps a Runnable as a future: running it runs the task, and any throwable is recorded with
 * setException and then rethrown directly if unchecked, or handed to ErrorPropagator otherwise.
 */
package unnamed;

public final class TaskFuture extends AbstractFutureBase implements Runnable {
    public final Runnable task;

    public TaskFuture(Runnable task) {
        // Dereferencing the argument makes a null task fail here with NullPointerException instead
        // of later in run.
        task.getClass();
        this.task = task;
    }


    @Override
    public final String pendingToString() {
        return "task=[" + this.task + "]";
    }


    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable error) {
            // The failure is stored before rethrowing, so anyone waiting on the future sees the
            // error even though run also throws.
            this.setException(error);
            Object sentinel = NullSentinel.value;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            ErrorPropagator.propagate(error);
        }

    }
}
