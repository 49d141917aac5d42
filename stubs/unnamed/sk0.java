package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Stand-in: lottie-compose's animate frame loop (the withContext block ProgressAnimationRunner runs) under its
 * shrunk name. The loop's body is in no file: it ends at once.
 */
public final class sk0 extends do5 implements Function2 {
    public final x93 cancellationBehavior;
    public final Job parentJob;
    public final int iterations;
    public final m93 state;

    public sk0(x93 cancellationBehavior, Job parentJob, int iterations, m93 state, Continuation completion) {
        super(2, completion);
        this.cancellationBehavior = cancellationBehavior;
        this.parentJob = parentJob;
        this.iterations = iterations;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
