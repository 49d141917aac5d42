package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in: okio's AsyncTimeout under the copied code's name: a timeout in the watchdog's queue (head
 * is the queue's sentinel, sorted by deadline), and what happens when it fires (timedOut, a no-op
 * here; a subclass closes what it watches). The watchdog thread is PriorityThread's kind 0.
 */
public class WatchdogTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static WatchdogTimeout head;

    public WatchdogTimeout next;
    /** System.nanoTime() at which this timeout fires. */
    public long timeoutAt;

    public void timedOut() {
    }
}
