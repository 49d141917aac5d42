package unnamed;

import java.io.InterruptedIOException;

/**
 * Stand-in: the shrunk timeout of the app's copied Okio sources and sinks (Okio's Timeout): the
 * type their timeout() answers; this one sets no deadline, so throwIfReached only stops a thread
 * that has been interrupted.
 */
public class Timeout {
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
