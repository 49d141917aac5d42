package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: the thread factory of the copied executors (MainThreadExecutor's disk-IO pool, AndroidX
 * arch's DefaultTaskExecutor; MultiTaskHandler's pool takes one too): each new thread is named
 * arch_disk_io_ and a number counted from 0 (kind 0, the only kind its callers make).
 */
public final class WorkerThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger threadId = new AtomicInteger(0);

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(String.format(Locale.ROOT, "arch_disk_io_%d", threadId.getAndIncrement()));
        return thread;
    }
}
