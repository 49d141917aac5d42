package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the shrunk name of a coroutine context element (Kotlin's CoroutineContext.Element),
 * as Indexed and Transformer name it.
 */
public interface Element extends CoroutineContext.Element {
}
