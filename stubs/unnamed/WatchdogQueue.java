package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in: okio's AsyncTimeout.awaitTimeout under the copied code's name. Called with the lock held:
 * gives the first timeout once its deadline has passed (taken off the queue), null after a wait that
 * found none due, and the head itself once the queue has stayed empty for a minute (the watchdog then stops).
 */
public final class WatchdogQueue {
    static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    private WatchdogQueue() {
    }

    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        if (WatchdogTimeout.head == null) {
            WatchdogTimeout.head = new WatchdogTimeout();
        }
        WatchdogTimeout head = WatchdogTimeout.head;
        WatchdogTimeout node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            WatchdogTimeout.condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return head.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
