package unnamed;

import java.io.InterruptedIOException;

/**
 * Stand-in: the shrunk timeout of the app's copied Okio sources and sinks (Okio's Timeout): the
 * type their timeout() answers; this one sets no deadline, so throwIfReached only stops a thread
 * that has been interrupted. timeoutNanos, hasDeadline and deadlineNanoTime are okio's settings as the
 * copied AsyncTimeout (PoolEntry) reads them; nothing here sets them.
 */
public class Timeout {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
