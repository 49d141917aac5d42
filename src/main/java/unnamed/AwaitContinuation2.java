/*
 * Holds the suspended state of a channel receive. On resumption it stores the value, sets label's
 * sign bit and calls Channel.receiveSuspend again with itself. COROUTINE_SUSPENDED is passed
 * through, and any other outcome is wrapped in a ChannelResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation2 extends ContinuationImpl {
    public final Channel owner;

    public Object result;
    public int label;
    public AwaitContinuation2(Channel input, final ContinuationImpl continuation) {
        super(continuation);
        owner = input;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object result_ = Channel.receiveSuspend(owner, this);
        if (result_ == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result_;
        } else {
            return new ChannelResult(result_);
        }
    }
}
