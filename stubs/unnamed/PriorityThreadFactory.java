package unnamed;

import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in: the shrunk Rx thread factory (name prefix, priority, blocking allowed or not); it hands
 * on to RxJava's own RxThreadFactory.
 */
public final class PriorityThreadFactory implements ThreadFactory {
    private final RxThreadFactory factory;

    public PriorityThreadFactory(String prefix, int priority, boolean nonBlocking) {
        this.factory = new RxThreadFactory(prefix, priority, nonBlocking);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return this.factory.newThread(runnable);
    }
}
