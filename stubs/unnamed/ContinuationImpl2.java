package unnamed;

/**
 * Stand-in: another shrunk name of the compiled suspend body with a context, BaseContinuation
 * (Kotlin's ContinuationImpl).
 */
public abstract class ContinuationImpl2 extends BaseContinuation {
    public ContinuationImpl2(Continuation2 completion) {
        super(completion);
    }
}
