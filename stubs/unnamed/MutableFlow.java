package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: the app's shrunk name for kotlinx.coroutines' MutableSharedFlow (ContextHelper.createSharedFlow
 * builds one); every call hands on to a real MutableSharedFlow.
 */
public final class MutableFlow implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public MutableFlow(int replay, int extraBufferCapacity) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /**
     * SharedFlowImpl's emitter queue (head, buffer, cleanupTailLocked) as QueueSlotCleanup (the copied Emitter.dispose)
     * reads it. Emitters suspend inside the real flow this one hands on to, which cancels them itself; this stand-in
     * queues none, so its queue is one empty slot and the clean-up finds nothing to clear.
     */
    public final Object[] queue = new Object[1];

    public long getHead() {
        return 0L;
    }

    public void cleanupTail() {
    }

    /** The suspend collect SuspendContinuation4 re-enters; its body is in no file, so it finishes at once. */
    public static Object collect(MutableFlow flow, Object collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
