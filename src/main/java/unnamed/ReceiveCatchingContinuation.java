/*
 * Suspension state for a ChannelCore's receiveCatching call. When resumed, it stores the result
 * and sets the sign bit of label to mark the call as a resume, then calls receiveCatching again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveCatchingContinuation
extends ContinuationImpl {
    public final ChannelCore channel;
    public int label;
    public Object result;

    public ReceiveCatchingContinuation(ChannelCore channel, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Unless the call suspends again, its value is wrapped in a ReceiveResult for the caller.
        object = this.channel.receiveCatching(null, 0, 0L, this);
        if (object == SuspendMarker.COROUTINE_SUSPENDED) {
            return object;
        }
        return new ReceiveResult(object);
    }
}
