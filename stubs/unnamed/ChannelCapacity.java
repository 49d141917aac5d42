package unnamed;

/**
 * Stand-in for kotlinx-coroutines' default channel buffer size (Channel.BUFFERED's capacity, 64
 * unless the kotlinx.coroutines.channels.defaultBuffer property says otherwise).
 */
public final class ChannelCapacity {
    public static final int DEFAULT_BUFFER =
            Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelCapacity() {
    }
}
