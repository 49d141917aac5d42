package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for kotlinx-coroutines' buffered channel under the shrunk name the copied Channel()
 * factory (MiscUtils.createChannel) returns: it holds the served channel of the given capacity,
 * suspending senders when full. SENTINEL is the factory's unused buffer marker.
 */
public class QueueChannel {
    public static final Object SENTINEL = new Object();
    public final Channel<Object> channel;

    public QueueChannel(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected QueueChannel(int capacity, BufferOverflow onOverflow) {
        this.channel = ChannelKt.Channel(capacity, onOverflow, null);
    }
}
