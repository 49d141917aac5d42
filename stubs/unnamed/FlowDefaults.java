package unnamed;

/**
 * Stand-in: kotlinx.coroutines' default channel buffer size (Channel.BUFFERED resolves to 64 unless
 * the kotlinx.coroutines.channels.defaultBuffer property says otherwise).
 */
public final class FlowDefaults {
    public static final int bufferSize = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private FlowDefaults() {
    }
}
