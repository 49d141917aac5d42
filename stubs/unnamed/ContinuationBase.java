package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: another shrunk name of the compiled suspend body with a context, BaseContinuation
 * (Kotlin's ContinuationImpl).
 */
public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
