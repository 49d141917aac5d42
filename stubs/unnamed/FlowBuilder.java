package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx's channel-backed flow builder under the name MultiCallback calls it by: the
 * block runs in a producer scope for each collector and sends what the flow emits.
 */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Flow fromBlock(Function2 block) {
        return FlowKt.channelFlow(block);
    }
}
