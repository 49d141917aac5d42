/*
 * Coroutine state machine that starts block once with itself as the continuation and returns
 * block's result, or passes through the value it is later resumed with.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BlockContinuation extends ContinuationImpl {
    public int label;
    public final ReceiverDispatchFunction block;

    public BlockContinuation(Continuation completion, CoroutineContext context, ReceiverDispatchFunction block) {
        super(completion, context);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run and label 1 a resume after block suspended; any later entry is
        // an error.
        switch (label) {
            case 0:
                label = 1;
                TimeRowUtils.throwIfFailed(result);
                ReceiverDispatchFunction receiverDispatchFunction = block;
                Alignment2.ensureArity(1, receiverDispatchFunction);
                // A suspension marker returned here leaves label at 1, so the next resume goes to
                // the pass-through case.
                return receiverDispatchFunction.invoke(this);
            case 1:
                label = 2;
                TimeRowUtils.throwIfFailed(result);
                return result;
            default:
                Logger2.error("This coroutine had already completed");
                return null;
        }
    }
}
