package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * Stand-in: kotlinx's ChannelResult.getOrNull for a result held as kotlinx holds it unboxed (the element itself,
 * or a Failed marker when the channel was empty or closed), as DispatchingLambda 21 drains a MessageQueue.
 */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
