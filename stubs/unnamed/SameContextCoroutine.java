package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in: kotlinx's scope coroutine that withContext runs its block in when the context is
 * unchanged (MiscUtils.withContext's copy); its result resumes the caller.
 */
public final class SameContextCoroutine extends ScopeCoroutine<Object> {
    public SameContextCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
