package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' LimitedDispatcher: tasks run in order on executor, at most
 * parallelism of them at once; each worker is a DeferredTask of kind 27 that drains the queue.
 */
public final class TaskQueue extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<TaskQueue> runningCount =
            AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "runningWorkers");

    public final CoroutineDispatcher executor;
    public final int parallelism;
    public final Object workerLock = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public TaskQueue(CoroutineDispatcher executor, int parallelism) {
        this.executor = executor;
        this.parallelism = parallelism;
    }

    /** The next queued task, or null after giving up this worker's slot when the queue is empty. */
    public Runnable poll() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (workerLock) {
                runningCount.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                runningCount.incrementAndGet(this);
            }
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (workerLock) {
            if (runningWorkers >= parallelism) {
                return;
            }
            runningCount.incrementAndGet(this);
        }
        Runnable task = poll();
        if (task != null) {
            LazyUtils.scheduleOn(executor, this, new DeferredTask(27, task, this));
        }
    }
}
