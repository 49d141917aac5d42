package unnamed;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.loader's ModernAsyncTask as CallbackFutureTask (its future, mode 1) finishes it, over
 * LoadTask (the loader's task): whether the result was already handed over, and the hand-over
 * itself, posted to the main thread's TaskResultHandler (message 1).
 */
public class BackgroundTask extends LoadTask {
    private static TaskResultHandler handler;

    public final AtomicBoolean taskInvoked = new AtomicBoolean();

    public BackgroundTask(ContentLoader loader) {
        super(loader);
    }

    public Object postResult(Object result) {
        synchronized (BackgroundTask.class) {
            if (handler == null) {
                handler = new TaskResultHandler(Looper.getMainLooper());
            }
        }
        handler.obtainMessage(1, new TaskResult(this, result)).sendToTarget();
        return result;
    }
}
