package unnamed;

/**
 * Stand-in: the shrunk name of Compose's AwaitPointerEventScope (PointerStateUtils.consumeUntilAllUp); c is
 * awaitPointerEvent(pass) with its frame (a Continuation, typed Object as the shrunk callers pass it): the
 * next pointer event (rb4), or COROUTINE_SUSPENDED.
 */
public interface io5 {
    Object c(sb4 pass, Object continuation);
}
