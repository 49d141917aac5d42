package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: another shrunk name of the suspend lambda SuspendLambda, the one Kotlin bodies extend:
 * they make their fresh copy through create(value, completion).
 */
public abstract class do5 extends SuspendLambda {
    public do5(int arity, Continuation completion) {
        super(arity, completion);
    }
}
