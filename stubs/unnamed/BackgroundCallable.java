package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for androidx.loader's ModernAsyncTask.WorkerRunnable: the background work a task's future runs, with the task's parameters. */
public abstract class BackgroundCallable implements Callable {
    public Object[] params;
}
