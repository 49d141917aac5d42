package unnamed;

/**
 * Stand-in: the shrunk name of a coroutine context element (CoroutineContext.Element): a context
 * of its own, found under its key.
 */
public interface Element extends ElementContext {
    Key getKey();
}
