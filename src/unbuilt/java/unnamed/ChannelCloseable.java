package unnamed;

import kotlin.Unit;

/**
 * close offers one Unit to the channel without suspending. A failed offer is ignored, so close
 * never waits.
 */
public final class ChannelCloseable implements Closeable2 {
    public final Channel channel = ComposeUtils4.createChannel(0, 7, null);

    @Override
    public final void close() {
        channel.trySend(Unit.INSTANCE);
    }
}
