package unnamed;

/**
 * Stand-in: the shrunk name of kotlinx's ChannelResult (its constructor is internal there): the value a
 * finished receive gives (AwaitContinuation2).
 */
public final class ChannelResult {
    public final Object value;

    public ChannelResult(Object value) {
        this.value = value;
    }
}
