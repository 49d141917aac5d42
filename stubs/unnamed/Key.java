package unnamed;

/**
 * Stand-in: the shrunk name of a coroutine context key (CoroutineContext.Key), under which
 * ElementContext finds and removes its elements.
 */
public interface Key {
}
