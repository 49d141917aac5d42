package unnamed;

/**
 * Stand-in: androidx.loader's ModernAsyncTask result message (the task and the values it posts), under the
 * name TaskResultHandler reads from a Message.
 */
public final class TaskResult {
    public final LoadTask task;
    public final Object[] data;

    public TaskResult(LoadTask task, Object... data) {
        this.task = task;
        this.data = data;
    }
}
