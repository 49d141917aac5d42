/*
 * Timeout that, when it has a timeout or a deadline, registers with a scheduler on enter and on
 * exit reports whether it reached state 2. The state changes happen under one static lock shared
 * by every entry.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PoolEntry extends Timeout {

    public static PoolEntry pool2;

    public static final EntryHeap pool;
    public static final ReentrantLock lock;
    public static final Condition awaitCondition;
    public static final long idleTimeoutMillis;
    public static final long idleTimeoutNanos;

    public int state;
    public long lastUsedNanos;
    public int index = -1;

    public void onReset() {}

    static {
        EntryHeap heap = new EntryHeap('\0', 10);
        heap.items = new PoolEntry[8];
        pool = heap;
        lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        condition.getClass();
        awaitCondition = condition;
        // 60000 ms and 60000000000 ns are the same 60-second idle limit in two units.
        idleTimeoutMillis = 60000L;
        idleTimeoutNanos = 60000000000L;
    }

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // No timeout and no deadline leave nothing to schedule; state stays 0, so the matching
        // exit returns false.
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        ReentrantLock lock = PoolEntry.lock;
        lock.lock();
        try {
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            TimeoutScheduler.schedule(this);
        } finally {
            lock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock lock = PoolEntry.lock;
        lock.lock();
        try {
            int i = this.state;
            // State resets to 0 on every exit; an entry still in state 1 is removed from the heap,
            // and only state 2 yields true.
            this.state = 0;
            if (i == 1) {
                pool.remove(this);
                return false;
            }
            return i == 2;
        } finally {
            lock.unlock();
        }
    }
}
