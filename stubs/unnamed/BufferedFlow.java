package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx's buffered channel flow (ChannelFlowOperatorImpl) as the copied buffer()
 * builds it; collecting hands on to kotlinx's flowOn and buffer over the upstream flow.
 */
public final class BufferedFlow implements FusibleFlow {
    public final kotlinx.coroutines.flow.Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public BufferedFlow(kotlinx.coroutines.flow.Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Flow2 fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new BufferedFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.Flow upstream = this.flow;
        if (this.context != EmptyCoroutineContext.INSTANCE) {
            upstream = FlowKt.flowOn(upstream, this.context);
        }
        // -3 is kotlinx's OPTIONAL_CHANNEL: no buffer of its own unless one is asked for.
        if (this.capacity != -3) {
            upstream = FlowKt.buffer(upstream, this.capacity, this.onBufferOverflow);
        }
        return upstream.collect(collector, continuation);
    }
}
