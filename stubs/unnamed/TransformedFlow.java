package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx's transformLatest flow (ChannelFlowTransformLatest: transform, upstream,
 * context, capacity, overflow) under its shrunk name; it hands on to FlowKt.transformLatest with
 * that buffer and context.
 */
public final class TransformedFlow implements Flow {
    public final Flow delegate;

    public TransformedFlow(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow flow = FlowKt.buffer(FlowKt.transformLatest(upstream, transform), capacity, overflow);
        this.delegate = context.fold(Boolean.FALSE, (found, element) -> Boolean.TRUE) == Boolean.TRUE ? FlowKt.flowOn(flow, context) : flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
