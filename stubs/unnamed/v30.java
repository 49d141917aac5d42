package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: a shrunk holder of library helpers: kotlinx.coroutines' scope builders, handed on to them
 * (g makes a scope over a context, z runs a block in a child scope and returns its result), and k,
 * Compose's Key of an Android key code (the code in the high 32 bits).
 */
public final class v30 {
    private v30() {
    }

    public static CoroutineScope g(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object z(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static long k(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
