/*
 * Creates non-daemon, maximum-priority threads named by pool number and thread number, all in one
 * thread group chosen when the factory is built.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {

    /**
     * Per-factory counter starting at 1; getAndIncrement gives each new thread a distinct suffix
     * even when threads are created concurrently.
     */
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public final ThreadGroup threadGroup;
    /**
     * Shared by every instance, so the second factory built gets the prefix lottie-2-thread- and
     * names its first thread lottie-2-thread-1.
     */
    public static final AtomicInteger poolNumber = new AtomicInteger(1);

    public LottieThreadFactory() {
        SecurityManager s = System.getSecurityManager();
        threadGroup = s != null ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        namePrefix = "lottie-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 leaves the stack size to the platform default.
        Thread t = new Thread(threadGroup, r, namePrefix + threadNumber.getAndIncrement(), 0);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        if (t.getPriority() != Thread.MAX_PRIORITY) {
            t.setPriority(Thread.MAX_PRIORITY);
        }
        return t;
    }

}
