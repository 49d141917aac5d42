package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in: kotlinx's flow scope coroutine (flowScope) that MiscUtils.combineFlows runs its combine
 * block in; its result resumes the collector's caller.
 */
public final class FlowScopeCoroutine extends ScopeCoroutine<Object> {
    public FlowScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
