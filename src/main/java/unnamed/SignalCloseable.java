/*
 * Closing sends one Unit through a rendezvous channel as a signal to whoever is waiting on it.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class SignalCloseable implements ResourceCloser {

    public final SessionHolder source;
    public final Channel<Object> signal;

    public SignalCloseable(SessionHolder source) {
        this.source = source;
        // Capacity 0 makes a rendezvous channel, so an offer succeeds only if a receiver is
        // already waiting; otherwise the signal is dropped.
        this.signal = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    }

    /**
     * Offers Unit without suspending and ignores whether it was taken.
     */
    @Override
    public final void close() {
        this.signal.offer(kotlin.Unit.INSTANCE);
    }
}
