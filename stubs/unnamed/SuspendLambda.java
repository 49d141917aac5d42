package unnamed;

/**
 * Stand-in: the shrunk suspend lambda of the app's copied coroutine code (Kotlin's SuspendLambda,
 * written here on BaseContinuation because its users create and resume through Continuation2, which
 * Kotlin's own class does not take): a suspend body that is also a function of the given arity.
 */
public abstract class SuspendLambda extends BaseContinuation implements FunctionWithArity {
    private final int arity;

    public SuspendLambda(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
