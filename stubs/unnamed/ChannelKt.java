package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the coroutine builders' launch(scope, context, block, defaults mask) under the shrunk name RepeatCountAction calls; MiscUtils.launchCoroutine does the work. */
public final class ChannelKt {
    private ChannelKt() {
    }

    public static LaunchedCoroutine launch(ContextProvider scope, CoroutineContext context, BinaryFunction block, int mask) {
        return MiscUtils.launchCoroutine(scope, context, block, mask);
    }
}
