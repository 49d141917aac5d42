package unnamed;

/**
 * Stand-in: okio's AsyncTimeout scheduling step under the copied code's name. Called with PoolEntry.lock held:
 * sets the entry's fire time (now + its timeout, or its deadline if that comes first) and puts it in the heap,
 * waking the waiter when it became the first to fire.
 */
public final class TimeoutScheduler {
    private TimeoutScheduler() {
    }

    public static void schedule(PoolEntry entry) {
        long now = System.nanoTime();
        long fireAt;
        if (entry.timeoutNanos != 0L && entry.hasDeadline) {
            fireAt = now + Math.min(entry.timeoutNanos, entry.deadlineNanoTime - now);
        } else if (entry.timeoutNanos != 0L) {
            fireAt = now + entry.timeoutNanos;
        } else {
            fireAt = entry.deadlineNanoTime;
        }
        entry.lastUsedNanos = fireAt;
        PoolEntry.pool.add(entry);
        if (PoolEntry.pool.first() == entry) {
            PoolEntry.awaitCondition.signal();
        }
    }
}
