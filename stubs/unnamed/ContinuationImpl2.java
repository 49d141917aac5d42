package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: another shrunk name of the compiled suspend body with a context, BaseContinuation
 * (Kotlin's ContinuationImpl).
 */
public abstract class ContinuationImpl2 extends BaseContinuation {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
