/*
 * Runs commands one at a time on a backing executor. They wait in a queue whose own lock guards
 * the queue and runState. execute adds the command and, unless a worker is already scheduled,
 * submits the single ExecutionRunner worker. If that submission fails, the task is taken back out
 * when it is still queued. The error is then rethrown unless it is a RejectedExecutionException
 * and the task had already left the queue, meaning the worker took it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public long runCount = 0;
    public final ArrayDeque queue = new ArrayDeque<>();
    public final Executor executor;
    public final ExecutionRunner worker = new ExecutionRunner(this);

    public int runState = 1;

    public SequentialExecutor(Executor executor) {
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        long id;
        TaskWrapper task;
        synchronized (queue) {
            int state = runState;
            if (state == 4 || state == 3) {
                // A worker is already scheduled; it will pick the command up from the queue.
                queue.add(command);
                return;
            }
            id = runCount;
            task = new TaskWrapper(command, 2);
            queue.add(task);
            runState = 2;
        }
        try {
            executor.execute(worker);
        } catch (RuntimeException | Error error) {
            synchronized (queue) {
                int state = runState;
                boolean removed = (state == 1 || state == 2) && queue.removeLastOccurrence(task);
                if (!(error instanceof RejectedExecutionException) || removed) {
                    throw error;
                }
                return;
            }
        }
        // A quick exit read outside the lock. The locked recheck moves the state to 3 only if
        // runCount still equals the value read before submission and the state is still 2.
        if (runState != 2) {
            return;
        }
        synchronized (queue) {
            if (runCount == id && runState == 2) {
                runState = 3;
            }
        }
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(executor);
        StringBuilder sb = new StringBuilder(valueOf.length() + 32);
        sb.append("SequentialExecutor@");
        sb.append(System.identityHashCode(this));
        sb.append("{");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
