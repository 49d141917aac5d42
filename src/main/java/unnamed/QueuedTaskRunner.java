package unnamed;

import java.util.concurrent.Executor;

/**
 * HomeLinkRepository's task runner (HomeLinkInitializer posts its deletes through it): runs each task on the
 * repository's write queue, so it waits behind the writes asked for before it.
 */
public final class QueuedTaskRunner {
    private final Executor queue;

    public QueuedTaskRunner(Executor queue) {
        this.queue = queue;
    }

    public void run(Runnable task) {
        queue.execute(task);
    }
}
