package unnamed;

/**
 * Stand-in: androidx.loader's AsyncTaskLoader under the name TaskResultHandler's tasks point at. A result
 * from the loader's current task is kept as its data; a cancelled or stale task's result is dropped and the
 * task forgotten.
 */
public class ContentLoader {
    public LoadTask task;
    public Object data;

    public void dispatchOnCancelled(LoadTask loadTask, Object result) {
        if (task == loadTask) {
            task = null;
        }
    }

    public void dispatchOnLoadComplete(LoadTask loadTask, Object result) {
        if (task != loadTask) {
            dispatchOnCancelled(loadTask, result);
            return;
        }
        task = null;
        data = result;
    }
}
