package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the shrunk dispatcher of ConditionalAction's default kind (a copy of AndroidX lifecycle code; as a
 * CoroutineDispatcher's isDispatchNeeded/dispatch); only the members called.
 */
public interface ContextSource {
    boolean supports(CoroutineContext context);

    void dispatch(CoroutineContext context, Runnable task);
}
