package unnamed;

/**
 * Stand-in: the file class of kotlinx.coroutines' BufferedChannel under the copied code's name: the
 * segment that marks "no segment" (id -1, no channel), read by SegmentCreator.
 */
public final class BufferedChannels {
    public static final ChannelSegmentNode NULL_SEGMENT = new ChannelSegmentNode(-1, null, null, 0);

    private BufferedChannels() {
    }
}
