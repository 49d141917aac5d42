/*
 * Wraps a Callable in a FutureTask whose done() passes the outcome to a target object; which
 * constructor ran decides how. The Callable-only constructor (mode 0) leaves target unset, so an
 * AnimationTask must be assigned before the task completes. That task then receives the value, or
 * the error wrapped in an AnimationResult. The BackgroundTask constructor (mode 1) posts the value
 * to its task only while that task's taskInvoked flag is false.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackFutureTask extends FutureTask {
    public final int mode;
    public Object target;

    public CallbackFutureTask(BackgroundTask backgroundTask, BackgroundCallable backgroundCallable) {
        super(backgroundCallable);
        this.mode = 1;
        this.target = backgroundTask;
    }

    @Override // java.util.concurrent.FutureTask
    public final void done() {
        switch (this.mode) {
            case 0:
                try {
                    if (!isCancelled()) {
                        try {
                            ((AnimationTask) this.target).setResult((AnimationResult) get());
                        } catch (InterruptedException | ExecutionException e) {
                            ((AnimationTask) this.target).setResult(new AnimationResult(e));
                        }
                    }
                    return;
                } finally {
                    // Clearing target after delivery drops the reference, so the finished future
                    // no longer holds the AnimationTask.
                    this.target = null;
                }
            default:
                BackgroundTask task = (BackgroundTask) this.target;
                AtomicBoolean taskInvoked = task.taskInvoked;
                try {
                    Object result = get();
                    // The result is posted only while taskInvoked is false, so no result is posted
                    // once the flag is set.
                    if (!taskInvoked.get()) {
                        task.postResult(result);
                    }
                    return;
                } catch (InterruptedException e) {
                    Log.w("AsyncTask", e);
                    return;
                } catch (ExecutionException e) {
                    ErrorUtils.raise("An error occurred while executing doInBackground()", e.getCause());
                    return;
                } catch (CancellationException e) {
                    if (!taskInvoked.get()) {
                        task.postResult(null);
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    ErrorUtils.raise("An error occurred while executing doInBackground()", th);
                    return;
                }
        }
    }

    public CallbackFutureTask(Callable callable) {
        super(callable);
        this.mode = 0;
    }
}
