package unnamed;

/**
 * Stand-in: kotlinx.coroutines' ChannelResult boxed under a shrunk name (the served value class
 * keeps its box constructor private): holds a received element or a closed/failed marker.
 */
public final class ReceiveResult {
    public final Object holder;

    public ReceiveResult(Object holder) {
        this.holder = holder;
    }
}
