package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended frame of PointerStateUtils.consumeUntilAllUp: keeps its pointer scope and label, and
 * re-enters it with the awaited event (the sign bit of label marks the re-entry).
 */
public final class DispatchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public io5 scope;

    public DispatchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PointerStateUtils.INSTANCE.consumeUntilAllUp(this.scope, this);
    }
}
