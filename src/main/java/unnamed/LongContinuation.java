/*
 * Continuation for LongProcessor.process with a slot for one saved long; on resume it stores the
 * result, sets the sign bit of label and calls process again with zeros.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
    public Object result;
    public long savedLong;
    public int label;
    public final LongProcessor owner;

    public LongContinuation(LongProcessor longProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = longProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return owner.process(0L, 0L, this);
    }
}
