package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a copied merged completion-handler class (kind 29: the recomposer's runner job finished after its
 * effect job, LambdaDispatcher2 23). What it does with the recomposer and the effect job's cause is in no file:
 * it returns at once.
 */
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Throwable cause;

    public CompletionHandler(int kind, Object owner, Throwable cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public Unit invoke(Throwable runnerCause) {
        return Unit.INSTANCE;
    }
}
