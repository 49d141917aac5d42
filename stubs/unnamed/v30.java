package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: a shrunk holder of library helpers: kotlinx.coroutines' scope builders, handed on to them
 * (g makes a scope over a context, a du0, z runs a block in a child scope and returns its result), and k,
 * Compose's Key of an Android key code (the code in the high 32 bits).
 */
public final class v30 {
    private v30() {
    }

    public static du0 g(CoroutineContext context) {
        // As CoroutineScope(context): a Job is added when the context has none.
        return new du0(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static Object z(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static long k(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
