package unnamed;

/**
 * Stand-in: kotlinx.coroutines' internal ChannelSegment under the copied code's name (SegmentCreator
 * builds the next one): a segment of a buffered channel's cell list, with its id, the segment before
 * it, its channel and its pointer count.
 */
public class ChannelSegmentNode {
    public final long id;
    public ChannelSegmentNode previous;
    public final Object channel;
    public int pointers;

    public ChannelSegmentNode(long id, ChannelSegmentNode previous, Object channel, int pointers) {
        this.id = id;
        this.previous = previous;
        this.channel = channel;
        this.pointers = pointers;
    }
}
