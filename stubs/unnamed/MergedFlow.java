package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx.coroutines' internal ChannelLimitedFlowMerge under the copied code's name
 * (FlowBuildersKt.merge builds it over its flows): collecting it collects every source flow at once and
 * passes on each value as it comes; the served kotlinx merge does the work.
 */
public final class MergedFlow implements Flow2 {
    public final Iterable flows;
    public final Object context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public MergedFlow(Object flows, Object context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        this.flows = (Iterable) flows;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.merge(flows).collect(collector, continuation);
    }
}
