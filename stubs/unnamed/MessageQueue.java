package unnamed;

/**
 * Stand-in: kotlinx.coroutines' buffered channel as DispatchingLambda 21 drains it: close(cancel,
 * cause) closes it, tryReceive() takes the next queued element as a channel result.
 */
public interface MessageQueue {
    boolean close(boolean cancel, Throwable cause);

    Object tryReceive();
}
