package unnamed;

/**
 * Stand-in: another shrunk name of the compiled suspend body with a context, BaseContinuation
 * (Kotlin's ContinuationImpl).
 */
public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Continuation2 completion) {
        super(completion);
    }
}
