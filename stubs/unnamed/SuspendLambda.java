package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: the shrunk suspend lambda of the app's copied coroutine code (Kotlin's SuspendLambda,
 * written on Kotlin's ContinuationImpl because Kotlin's own one is a Function of Any?, which the
 * raw function types its users implement can't be): a suspend body that is also a function of the
 * given arity.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionWithArity {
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
