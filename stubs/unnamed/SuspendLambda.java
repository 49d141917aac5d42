package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk suspend lambda of the app's copied coroutine code (Kotlin's SuspendLambda,
 * written here on BaseContinuation, whose own intercepted() Kotlin's final one would clash with): a suspend body that is also a function of the given arity.
 */
public abstract class SuspendLambda extends BaseContinuation implements FunctionWithArity {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
