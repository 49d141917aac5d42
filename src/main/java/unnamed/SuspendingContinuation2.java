/*
 * Stores the locals and resume point of a suspended CoroutineHost.process call. When resumed, it
 * records the result and calls process again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspended {@link CoroutineHost#process} call.
 */
public final class SuspendingContinuation2 extends ContinuationImpl {
    /**
     * capturedValue and stateMachine keep values across a suspension; label records where process
     * should continue.
     */
    public Object capturedValue;
    public StateMachine stateMachine;
    public int label;
    public Object suspendResult;
    public final CoroutineHost coroutineHost;

    public SuspendingContinuation2(CoroutineHost coroutineHost, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.coroutineHost = coroutineHost;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Sets the top bit of label so process can tell a resumed call from a fresh one. The lower
        // bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; the data it needs is read back from this
        // continuation's fields.
        return this.coroutineHost.process(null, this);
    }
}
