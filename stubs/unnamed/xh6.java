package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: the shrunk name of kotlinx's main-thread dispatcher type (MainCoroutineDispatcher), the
 * type of the copied Dispatchers holder's main dispatcher; it is a real MainCoroutineDispatcher.
 */
public abstract class xh6 extends MainCoroutineDispatcher {
}
