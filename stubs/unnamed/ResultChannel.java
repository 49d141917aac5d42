package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in: the channel a DataStore update scope answers its caller on (ComposableBlocks 20 sends the
 * failed result when the scope is cancelled); values sent are kept in order.
 */
public final class ResultChannel {
    private final ConcurrentLinkedQueue<Object> values = new ConcurrentLinkedQueue<>();

    public void send(Object value) {
        values.add(value);
    }
}
