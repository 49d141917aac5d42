/*
 * close() offers Unit to a rendezvous channel (capacity 0, suspending on overflow), so the offer
 * only lands when a receiver is already waiting.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelCloseable implements ResourceCloser {
    public final Channel<Object> channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    @Override
    public final void close() {
        channel.offer(Unit.INSTANCE);
    }
}
