package unnamed;

/**
 * Stand-in: the shrunk wrapper in which SequentialExecutor queues a submitted task; running it runs
 * the task. Its kind is the shrunk code's variant number, which changes nothing here.
 */
public final class TaskWrapper implements Runnable {
    private final Runnable task;

    public TaskWrapper(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.run();
    }

    @Override
    public String toString() {
        return this.task.toString();
    }
}
