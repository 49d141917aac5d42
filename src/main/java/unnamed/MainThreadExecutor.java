/*
 * Runs background work on a fixed pool of four threads from WorkerThreadFactory, and checks
 * whether the caller is on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor
extends MainThreadBase {
    public final ExecutorService executor;
    public final Object lock;
    public volatile Handler handler;

    public MainThreadExecutor() {
        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(0));
    }

    /**
     * True only when the current thread is the main looper's thread.
     */
    public final boolean isMainThread() {
        Thread thread = Looper.getMainLooper().getThread();
        return thread == Thread.currentThread();
    }
}
