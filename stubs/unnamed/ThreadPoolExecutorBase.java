package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in: the shrunk one-thread scheduled executor that ThreadFactoryExecutor and NewThreadScheduler
 * make from a thread factory.
 */
public class ThreadPoolExecutorBase extends ScheduledThreadPoolExecutor {
    public ThreadPoolExecutorBase(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
