package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: the shrunk name of kotlinx.coroutines' SubscriptionCountStateFlow: the count of a pool's collectors,
 * set once (d) and then moved by +1/-1 (w); each new count goes to a served MutableSharedFlow (flow).
 */
public final class um5 {
    public final MutableSharedFlow<Integer> flow;
    private int count;

    public um5(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public synchronized void d(int value) {
        count = value;
        flow.tryEmit(count);
    }

    public synchronized void w(int delta) {
        count += delta;
        flow.tryEmit(count);
    }
}
