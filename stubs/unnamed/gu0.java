package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: another shrunk name of the compiled suspend body with a context, BaseContinuation
 * (Kotlin's ContinuationImpl).
 */
public abstract class gu0 extends BaseContinuation {
    public gu0(Continuation completion) {
        super(completion);
    }
}
